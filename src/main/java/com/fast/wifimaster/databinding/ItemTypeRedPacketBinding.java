/*
 * Binds the views of the item_type_red_packet layout to typed fields so callers reach them without
 * repeated lookups. Callers start from one of the two inflate methods, which inflate the layout
 * and hand its root to bind, or they call bind directly on a root that is already inflated. bind
 * finds each of six child views by id, stops at the first one that is missing, and calls the
 * private constructor only when all six are found. getRoot and getRootLayout both return the same
 * stored RelativeLayout; getRoot types it as View to satisfy ViewBinding. Throughout, each call
 * guarded by FeatureFlags.enabled runs only when that static flag is true, and none of their
 * results feed into the binding or its views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

public final class ItemTypeRedPacketBinding implements ViewBinding {
    /**
     * Root of the inflated layout, held as RelativeLayout because bind casts the passed root to
     * that type; both root accessors return this reference unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is assigned once in the constructor and never reassigned afterwards.
     * It is non-null because bind builds an instance only after every lookup has succeeded.
     */
    @NonNull
    public final ImageView ivIdiomsLeft;

    @NonNull
    public final ImageView ivRedPacketIcon;

    @NonNull
    public final ImageView ivRedPacketUser;

    @NonNull
    public final RelativeLayout rlRedPacket;

    @NonNull
    public final TextView tvRedPacketUserName;

    /**
     * Typed as plain View because bind passes the found view without a cast, so any view class
     * carrying the view_line id is accepted here.
     */
    @NonNull
    public final View viewLine;

    /**
     * Private, so instances come only from bind, which guarantees that every argument was found
     * under the root; the constructor stores references and does no lookups of its own.
     */
    private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
            @NonNull ImageView ivRedPacketIcon, @NonNull ImageView ivRedPacketUser,
            @NonNull RelativeLayout rlRedPacket, @NonNull TextView tvRedPacketUserName,
            @NonNull View viewLine) {
        // The flag-guarded calls here run before any field is assigned, so none of them can see
        // this binding's views; when FeatureFlags.enabled is false the constructor reduces to the
        // assignments below.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeSineToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ProbeCode.runSystemProbe15();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ProbeCode.probeFormatAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.formatAndQueryOptions();
        this.rootView = rootView;
        this.ivIdiomsLeft = ivIdiomsLeft;
        this.ivRedPacketIcon = ivRedPacketIcon;
        this.ivRedPacketUser = ivRedPacketUser;
        this.rlRedPacket = rlRedPacket;
        this.tvRedPacketUserName = tvRedPacketUserName;
        this.viewLine = viewLine;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the identical
     * object, which is the view a caller adds to a container or uses as an item view.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ProbeCode.checkNonNullAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.savePreferences();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleAndFloorMod();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.refreshWxToken();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.sendWxRequest();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ProbeCode.generateRandomId();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.queue.SystemProbe.checkThreadLocksAndLocale();
        // Read through getRootLayout rather than the field directly, so any flag-guarded calls in
        // that method also run whenever getRoot is called.
        RelativeLayout localRootView = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
        return localRootView;
    }

    /**
     * Returns the root with its concrete RelativeLayout type, so callers that need layout-specific
     * methods avoid a cast; getRoot returns this same object typed as View.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runThreadLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspectState();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.captureState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ProbeCode.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.uuidPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyActiveFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeHiddenWarningAndStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ProbeCode.cloneCalendarAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and without attaching. With a null parent the
     * inflater has no container to build layout params from, so the root's layout attributes take
     * effect only once a caller adds it to some parent.
     */
    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.clearPropertyAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ProbeCode.formatDateAndNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvironmentProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.inspectClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ProbeCode.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable();
        if (FeatureFlags.enabled) SystemProbes.probeDateFormatAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatOut();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.cosDisableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ProbeCode.probeUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
        // Delegates with parent null and attachToParent false, so the attach branch in the
        // three-argument overload is never taken on this path and no parent is touched.
        ItemTypeRedPacketBinding localBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.clearCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ProbeCode.runSystemProbe6();
        if (FeatureFlags.enabled) SystemProbes.probeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.launch.PrefsHelperF.clearPreferences();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
        return localBinding;
    }

    /**
     * Always calls the inflater with attach set to false and then adds the view itself when asked.
     * Because of this, the binding's root is always the inflated layout root, never the parent,
     * which inflater.inflate would return if it were asked to attach.
     */
    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleCheckS();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readSystemProperties();
        // Passing parent lets the inflater build layout params suited to the parent's type for the
        // root, even though the root is not attached to it yet.
        View view = inflater.inflate(R.layout.item_type_red_packet, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ProbeCode.yieldAndLockCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvCompileAbs();
        // Precondition: when attachToParent is true, parent must not be null, otherwise the
        // addView call throws NullPointerException; the Nullable annotation fits only the false
        // case.
        if (attachToParent) {
            // addView appends the root as the last child of parent, keeping the layout params
            // created during inflation.
            parent.addView(view);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readResourceUrlAndStacks();
        }
        // bind runs after any attach, so if a required child id is missing the exception is thrown
        // after the root has already been added to parent.
        ItemTypeRedPacketBinding result = bind(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sleep.DecoyCalls.probeHashDateParse();
        return result;
    }

    /**
     * Looks up each expected child under rootView in a fixed order and returns a binding only when
     * all six are present. A child whose id matches but whose class differs from the field type
     * fails its cast with ClassCastException, and so does a root that is not a RelativeLayout.
     */
    @NonNull
    public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeDateParse();
        if (FeatureFlags.enabled) SystemProbes.probeResourceStreamAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ProbeCode.floorDivAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.formatIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatNull();
        // Set just before each break so the code after the labeled block knows which lookup
        // failed; the block's normal exit is only through its return, so the code after it runs
        // only on failure.
        String missingId;
        // Binds each child view; leaves the block with a message part when one is missing.
        missingId: {
            // findViewById searches rootView and all its descendants, so the child may sit at any
            // depth, and the first match found in traversal order is used.
            View id = rootView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.buildUuidString();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ProbeCode.probeLocaleAndCalendar();
            // Example: if the layout lacks iv_idioms_left, this break skips the five later lookups
            // and control goes straight to building the exception message below.
            if (id == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // Cast only after the null check, so this lookup and each later one proceed only with
            // a non-null child.
            ImageView ivIdiomsLeft = (ImageView) id;

            // Each following lookup repeats the same pattern: find by id, break with its own
            // message part when absent, otherwise cast to the field's type.
            View id2 = rootView.findViewById(R.id.iv_red_packet_icon);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ProbeCode.floorDivAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbe.compileAndDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.checkLocaleMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ProbeCode.formatDateAndNotify();
            if (FeatureFlags.enabled) app.sysprobe.device.info.util.SystemProbe.probeUuidHash();
            if (id2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivRedPacketIcon = (ImageView) id2;

            // Reached only when both earlier image views were found; a failure here still reports
            // only this id, since earlier successes leave missingId unset.
            View id3 = rootView.findViewById(R.id.iv_red_packet_user);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarClassLoaderProps();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.location.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.ProbeCode.checkIdentityHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
            if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();
            if (id3 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivRedPacketUser = (ImageView) id3;

            // rl_red_packet is a nested RelativeLayout inside the root, distinct from rootView
            // itself, and gets its own lookup and cast.
            View id4 = rootView.findViewById(R.id.rl_red_packet);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStream();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
            if (id4 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            RelativeLayout rlRedPacket = (RelativeLayout) id4;

            // The cast below requires the view with this id to be a TextView or a subclass of it;
            // any other class throws ClassCastException.
            View id5 = rootView.findViewById(R.id.tv_red_packet_user_name);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemChecks.checkPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
            if (id5 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvRedPacketUserName = (TextView) id5;

            // view_line is the last lookup, so passing its null check means all six references are
            // non-null.
            View id6 = rootView.findViewById(R.id.view_line);
            if (FeatureFlags.enabled) com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.lifecycle.SystemChecks.cubeRootValue();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ProbeCode.runSystemProbe28();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty();
            if (id6 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            // The root is cast here, after all lookups, so a root that is not a RelativeLayout
            // throws ClassCastException only once every child has been found.
            ItemTypeRedPacketBinding result = new ItemTypeRedPacketBinding((RelativeLayout) rootView, ivIdiomsLeft, ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName, id6);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ProbeCode.readPackageAndLocale();
            return result;
        }
        // Joins a fixed decrypted prefix with the part recorded by the failing branch, so each
        // missing id yields its own message.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSessionState();
        // Thrown instead of returning null, so bind and both inflate overloads never return null,
        // matching their NonNull annotations; a caller sees the failure as an unchecked exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFailureState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvironmentState();
        throw exception;
    }
}
