/*
 * Wraps the inflated cleaner_app_widget layout in a typed holder that exposes its top-level
 * RelativeLayout and the RelativeLayout found under the id root. The creation path runs
 * inflate(inflater), then inflate(inflater, parent, attachToParent), then bind(view), then the
 * private constructor. Only bind looks up the child, checks it and builds the object, so every
 * instance has passed that check. Each step also makes static calls guarded by
 * FeatureFlags.enabled; they run only when that flag is true, and none of these methods reads a
 * result from them. An instance holds two final references that are set once and never reassigned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.cache.CacheProbe;
import com.fast.wifimaster.support.common.DateChecks;
import com.fast.wifimaster.support.common.runtime.RuntimeProbe;
import com.fast.wifimaster.support.common.timing.SystemProbes;
import com.fast.wifimaster.support.device.DeviceSystemProbe;
import com.fast.wifimaster.support.internal.SystemInfoProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.support.system.SystemStateProbe;
import com.fast.wifimaster.utils.DecoyUtils;
import com.fast.wifimaster.vi.ac.ActivityDecoys;
import com.fast.wifimaster.vi.ac.drink.DrinkDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.inner.InnerProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.extras.ExtrasProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import gate.FeatureFlags;
import gate.extra.outer.middle.inner.StringFormatProbe;

/**
 * Implementing ViewBinding lets code that only knows the interface get the layout's top view
 * through getRoot(), without knowing this layout's type.
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
    /**
     * The top-level view of the inflated layout, downcast from View in bind. getRoot_2 returns it
     * directly, and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The view that bind located by R.id.root and checked for null. View.findViewById also tests
     * the view it is called on, so if the layout's top view carries that id, this field and
     * rootView refer to the same object.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * Only bind calls this constructor, and it does so after its null check, so both arguments are
     * non-null here. The guarded calls run before the fields are assigned; if one of them throws,
     * no binding object is produced.
     */
    private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView,
                                    @NonNull RelativeLayout root) {
        if (FeatureFlags.enabled) NoiseCalls.clearExpNonNull();
        if (FeatureFlags.enabled) SystemProbes.lookupPackageAndEnv();
        if (FeatureFlags.enabled) SportProbe.runCalendarAndHashing();
        if (FeatureFlags.enabled) SystemProbeUtil.resourceAndFloorMod();
        if (FeatureFlags.enabled) WidgetProbe.printNotice();
        if (FeatureFlags.enabled) DeepCleanProbes.floorDivCbrt();
        if (FeatureFlags.enabled) SystemProbes.formatTimestampAndClear();
        if (FeatureFlags.enabled) DataBindingProbes.probeThreadAndLoader();
        if (FeatureFlags.enabled) ChatProbe.probeHoldsLockFloorMod();
        if (FeatureFlags.enabled) MainProbes.loadResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) SystemSnapshot.readLocaleAndEnv();
        if (FeatureFlags.enabled) RuntimeProbe.checkThreadLocksAndLocale();
        if (FeatureFlags.enabled) DecoyCalls.disableWarningsCbrt();
        if (FeatureFlags.enabled) SystemSnapshot.checkCalendarAndUuid();
        if (FeatureFlags.enabled) TurntableProbe.checkCalendarAndFormat();
        if (FeatureFlags.enabled) ExitProbe.probeStreamsAndTrig();
        if (FeatureFlags.enabled) SystemDiagnostics.identityParseUuid();
        if (FeatureFlags.enabled) IdiomProbes.runWordProbe();
        if (FeatureFlags.enabled) ExitProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) SystemInfoProbe.probeNonNullAndClone();
        if (FeatureFlags.enabled) IdiomProbes.runPhraseProbe();
        if (FeatureFlags.enabled) MagnifierProbe.cloneCalendarAndResource();
        if (FeatureFlags.enabled) CacheProbe.formatAndYield();
        // Both fields are final, so this is the only place they are set. Each getter afterwards
        // returns the same references.
        this.rootView = rootView;
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) RedPacketUtils.randomUuid();
        if (FeatureFlags.enabled) ExitProbe.readSystemProperties();
        if (FeatureFlags.enabled) ToolsProbe.probeCbrtAtan();
        if (FeatureFlags.enabled) ProbeUtils.runDateFormatProbe();
        if (FeatureFlags.enabled) DeviceProbe.probeTopAppAndPackages();
        // The top view is obtained through the typed getter, so the two getters stay consistent.
        // Any change to what getRoot_2 returns also changes getRoot.
        RelativeLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) ActivityDecoys.mathFloorAndCbrt();
        if (FeatureFlags.enabled) DeviceProbe.probeStackTraces();
        if (FeatureFlags.enabled) SystemDiagnostics.atanMaxUuid();
        if (FeatureFlags.enabled) WidgetProbe.parseDateAndPrint();
        if (FeatureFlags.enabled) SportProbe.runIdentityAndTimestamp();
        return root_2;
    }

    @NonNull
    public RelativeLayout getRoot_2() {
        if (FeatureFlags.enabled) LotteryProbes.probeUuidTrig();
        if (FeatureFlags.enabled) DeviceSystemProbe.propertiesUuidCommand();
        if (FeatureFlags.enabled) DecoyUtils.listPackagesAndIds();
        if (FeatureFlags.enabled) RuntimeProbe.checkThreadsAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) ToolsProbe.probeStackTraces();
        if (FeatureFlags.enabled) TurntableProbe.checkHyperbolic();
        if (FeatureFlags.enabled) FragmentProbe.runLoaderCheckM();
        if (FeatureFlags.enabled) WifiStatusProbe.checkWifiState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) SystemChecks.clearPropertyStream();
        if (FeatureFlags.enabled) PermissionProbe.formatAndCloneCalendar();
        if (FeatureFlags.enabled) AppProbe.probeNetworkState();
        if (FeatureFlags.enabled) PrefsHelperF.readPreference();
        if (FeatureFlags.enabled) IdiomsEnvProbe.probeThreadDate();
        if (FeatureFlags.enabled) ShortVideoProbe.formatDateCheck();
        if (FeatureFlags.enabled) ExtrasProbe.printAndAddExact();
        if (FeatureFlags.enabled) TurntableProbe.checkAddExact();
        // This is the field stored by the constructor: the same object that bind received and
        // cast.
        return rootView;
    }

    @NonNull
    public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) MagnifierProbe.acosAndCalendar();
        if (FeatureFlags.enabled) ConstantProbe.computeFloorModulus();
        if (FeatureFlags.enabled) DecoyUtils.checkPackageAndFormat();
        if (FeatureFlags.enabled) MainProbes.cosineAndYieldThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눠();
        if (FeatureFlags.enabled) LibraryCallHelper.checkResourcesAndProperties();
        if (FeatureFlags.enabled) ActivityDecoys.printAndCosh();
        if (FeatureFlags.enabled) ProbeSuite.runCalendarMathProbe();
        if (FeatureFlags.enabled) SystemInfoProbe.probeThreadLocks();
        if (FeatureFlags.enabled) WeatherProbe.queryRandomIds();
        if (FeatureFlags.enabled) IdiomsEnvProbe.probeStreamPrint();
        if (FeatureFlags.enabled) DummyCalls.printLocale();
        if (FeatureFlags.enabled) AdapterProbe.checkNull();
        if (FeatureFlags.enabled) CalendarProbes.nonNullAndPackages();
        if (FeatureFlags.enabled) ModelProbes.probeCalendarAndDate();
        if (FeatureFlags.enabled) IdiomFragmentProbes.checkCalendarBefore();
        if (FeatureFlags.enabled) IdiomActivityProbes.checkCalendarBefore();
        // With a null parent, LayoutInflater has no container to build LayoutParams from. The
        // root's layout_width and layout_height from the XML are then not turned into params, and
        // the view gets params only when it is later added somewhere.
        CleanerAppWidgetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) AntirubUtilProbe.probePrintFuse();
        if (FeatureFlags.enabled) FragmentProbe.runStatusCheck();
        if (FeatureFlags.enabled) SystemInfoProbes.resourceDateFormat();
        if (FeatureFlags.enabled) CalendarProbes.readSystemPropertiesAndUuid();
        if (FeatureFlags.enabled) DataBindingProbes.probeCbrt();
        if (FeatureFlags.enabled) SystemStateProbe.probeProcessState();
        if (FeatureFlags.enabled) ConstantProbe.probeLocaleState();
        if (FeatureFlags.enabled) PermissionProbe.checkThreadAndEnv();
        return binding;
    }

    @NonNull
    public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) WxApiHelper.checkClassResources();
        if (FeatureFlags.enabled) FragmentProbe.runStatusReport();
        if (FeatureFlags.enabled) IdiomProbes.runIdiomProbe();
        if (FeatureFlags.enabled) ProviderProbe.inspectClassLoader();
        if (FeatureFlags.enabled) RuntimeProbe.collectRuntimeInfo();
        if (FeatureFlags.enabled) ActivityDecoys.disableCompilerAndLocale();
        if (FeatureFlags.enabled) LibraryCallHelper.checkCalendar();
        if (FeatureFlags.enabled) ShortVideoProbe.scanEnvironmentAndHashes();
        if (FeatureFlags.enabled) DecoyCalls.probeAcosDisable();
        // Passing parent with attachToRoot false still lets the inflater create LayoutParams
        // matching the parent's type from the root's XML attributes. Those params are kept on the
        // view for the later addView.
        View view = inflater.inflate(R.layout.cleaner_app_widget, parent, false);
        if (FeatureFlags.enabled) SystemSnapshot.formatEnvironmentAndUuid();
        if (FeatureFlags.enabled) SportProbe.sampleTimestampsAndHashes();
        if (FeatureFlags.enabled) AppProbe.probeSystemState();
        if (FeatureFlags.enabled) ProbeUtils.runFloorModProbe();
        if (FeatureFlags.enabled) OfficialStepProbes.formatTimestamp();
        if (FeatureFlags.enabled) ConstantProbe.probeProperties();
        if (FeatureFlags.enabled) ProviderProbe.computeAbsValues();
        // When attachToParent is true, parent is dereferenced here even though it is marked
        // @Nullable. Callers must pass a non-null parent in that case, or a NullPointerException
        // is thrown before any binding is built.
        if (attachToParent) {
            // addView uses the LayoutParams created during inflation, so the result matches what
            // inflating with attachToRoot true would have given. The view is added at the end of
            // the parent's children.
            parent.addView(view);
            if (FeatureFlags.enabled) DateChecks.parseDates();
            if (FeatureFlags.enabled) DeviceProbe.probeTopAppAndPackages();
            if (FeatureFlags.enabled) CalendarViewProbe.formatDateAndYield();
            if (FeatureFlags.enabled) DummyCalls.compileAndMax();
            if (FeatureFlags.enabled) DrinkDiagnostics.runCompilerAndEnvCheck();
            if (FeatureFlags.enabled) FragmentProbe.runHashCheckB();
            if (FeatureFlags.enabled) RuntimeProbe.checkNullAndEnv();
            if (FeatureFlags.enabled) IdiomFragmentProbes.exponentUuid();
            if (FeatureFlags.enabled) ShortVideoProbe.parseDateAndHash();
            if (FeatureFlags.enabled) PermissionProbe.formatAndCloneCalendar();
        }
        // The binding is created after the optional attach. bind only searches the inflated view's
        // own subtree, so its result is the same whether or not the view now has a parent.
        CleanerAppWidgetBinding binding = bind(view);
        if (FeatureFlags.enabled) SystemDiagnostics.nextDownAndPackages();
        if (FeatureFlags.enabled) DateChecks.probeUuidRandom();
        if (FeatureFlags.enabled) SystemProbeUtil.runCompilerAndUuid();
        if (FeatureFlags.enabled) DbProbe.scanPackages();
        if (FeatureFlags.enabled) DeepCleanProbes.resourceAndNameUuid();
        if (FeatureFlags.enabled) DeviceSystemProbe.invokeCompilerCommand();
        if (FeatureFlags.enabled) MagnifierProbe.logThreadCountAndPackage();
        return binding;
    }

    @NonNull
    public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) AdapterProbe.checkNull();
        if (FeatureFlags.enabled) CacheProbe.checkCalendarClone();
        if (FeatureFlags.enabled) ProbeUtils.runFloorModProbe();
        if (FeatureFlags.enabled) DbProbe.scanPackages();
        if (FeatureFlags.enabled) SystemChecks.disableCompilerChecks();
        if (FeatureFlags.enabled) ModelProbes.probeOutputAndProperties();
        if (FeatureFlags.enabled) IdiomFragmentProbes.fetchResourcesAndNonNull();
        if (FeatureFlags.enabled) ExtrasProbe.readCommandAndProperties();
        if (FeatureFlags.enabled) ProbeUtils.runConsoleExpProbe();
        // The lookup searches rootView and all its descendants. It returns null when no view in
        // that subtree has the id root.
        View rootChild = rootView.findViewById(R.id.root);
        if (FeatureFlags.enabled) DummyCalls.hashObjects();
        if (FeatureFlags.enabled) AppProbe.checkSystemStatus();
        // A null result passes this cast unchanged and is handled below. A found view that is not
        // a RelativeLayout fails here with a ClassCastException, so the null check never sees it.
        RelativeLayout root = (RelativeLayout) rootChild;
        // A missing child is rejected at once, so no instance ever holds a null root. This upholds
        // the @NonNull promise on the public field.
        if (root == null) {
            // The exception text is the concatenation of two values returned by
            // StringDecryptor.decrypt. The first result is appended after the second.
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) ChatProbe.probeCloneOutputMax();
            if (FeatureFlags.enabled) ToolsProbe.probeMaxAndDateParse();
            if (FeatureFlags.enabled) SystemApiWarmup.objectsToStringProbe();
            if (FeatureFlags.enabled) InnerProbe.equalsCommandProbe();
            if (FeatureFlags.enabled) DeviceProbe.probeIdentityAndProps();
            if (FeatureFlags.enabled) DeepCleanProbes.resourceAndSockets();
            if (FeatureFlags.enabled) DataBindingProbes.probeBeforeAndAcos();
            if (FeatureFlags.enabled) SystemInfoProbe.probeFuseAndMath();
            if (FeatureFlags.enabled) StringFormatProbe.probeStringFormat();
            // The exception is created here and thrown after one more guarded call. The caller
            // receives this NullPointerException and no binding object.
            NullPointerException cause = new NullPointerException(message);
            if (FeatureFlags.enabled) DecoyUtils.computeMaxAndResource();
            throw cause;
        }
        // Reaching this point means the child was found and is a RelativeLayout. Only rootView's
        // type remains unchecked, and the cast here enforces it.
        CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
        if (FeatureFlags.enabled) CalendarDataProbe.probeDataState();
        if (FeatureFlags.enabled) ProbeUtils.runFinishProbe();
        return binding;
    }
}
