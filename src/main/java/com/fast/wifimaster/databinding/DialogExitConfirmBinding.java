/*
 * Binds the exit-confirmation dialog layout to typed view fields so callers can reach its views
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up eight child ids under the root in a fixed order and throws a NullPointerException at
 * the first one that is absent. It then casts each view to its expected type and passes them all
 * to the private constructor. The finished object holds only final references, so each field keeps
 * the view found at bind time. Blocks guarded by GuardSwitch.enabled call static methods elsewhere
 * whose return values are discarded, and the binding steps read no value from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.misc.probe.MiscProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.diagnostics.probe.DeviceProbe;
import com.fast.wifimaster.support.info.SystemInfoProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import guard.GuardSwitch;

/**
 * 退出确认弹窗布局绑定
 */
public final class DialogExitConfirmBinding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout.
     * bind casts the root view it receives to ConstraintLayout before storing it here, so a root
     * of any other type ends in a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container found under the id adLayout. Unlike the other fields, its name does not match its
     * resource id, so a search for adLay in the layout file will not find it.
     */
    @NonNull
    public final FrameLayout adLay;

    /**
     * Text view found under btn_leave. Its type is TextView because bind casts the looked-up view
     * before the constructor runs.
     */
    @NonNull
    public final TextView btnLeave;

    /**
     * Text view found under btn_rec. Like btnLeave, it is typed as a TextView rather than a
     * Button, so a widget that is not a TextView at that id fails the cast in bind.
     */
    @NonNull
    public final TextView btnRec;

    /**
     * Image view found under iv_close; bind casts it to ImageView after the null check.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Nested ConstraintLayout found under ll_content. It is separate from the private root even
     * though both have the same type.
     */
    @NonNull
    public final ConstraintLayout llContent;

    /**
     * Space view found under space. It is the only child that bind casts inside the constructor
     * call rather than in a local variable beforehand.
     */
    @NonNull
    public final Space space;

    /**
     * Text view found under tv_subtitle.
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Text view found under tv_title. It is the last id bind checks, so it is only looked up after
     * all seven earlier ids have been found.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already rejected null lookups; every
     * argument here is therefore non-null when bind is the caller. The constructor only stores
     * references and does not look views up or check them again.
     */
    private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay, @NonNull TextView btnLeave, @NonNull TextView btnRec, @NonNull ImageView ivClose, @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        // All three guarded blocks run before any field is assigned. A throw from one of these
        // calls would abort construction before the binding exists. When GuardSwitch.enabled is
        // false, the constructor only copies its nine arguments into fields.
        if (GuardSwitch.enabled) {
            WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.fragment.status.SystemProbe.probeClearProps();
            SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.support.scan.SystemProbe.clearUuidState();
        }
        if (GuardSwitch.enabled) {
            DecoyCalls.packagesAndCalendar();
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            SystemStatusProbe.runCloneCheckK();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile();
            com.fast.wifimaster.function.network.SystemDiagnostics.checkNetworkState();
            SystemSnapshot.checkHoldsLockAndConsole();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFuseCalendar();
        }
        if (GuardSwitch.enabled) {
            SystemInfoProbe.probeHashAndEnv();
            Code888.method10();
            Code888.method19();
            SystemInfoProbes.clearAndSocket();
            SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
            IdiomsProbes.runSystemProbe7();
            SystemProbes.probeCbrtAndResources();
        }
        // Field assignment order does not matter because the fields are final and independent.
        // Each one simply keeps the reference that bind passed in.
        this.rootView = rootView;
        this.adLay = adLay;
        this.btnLeave = btnLeave;
        this.btnRec = btnRec;
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.space = space;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, but declared as a
     * plain View so generic callers need not know the root type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // These guarded calls run on each getRoot call, not once, so callers that fetch the root
        // repeatedly repeat them when the switch is on.
        if (GuardSwitch.enabled) {
            SystemDiagnostics.formatDateStamp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            SystemProbeTasks.computeFloor();
            com.fast.wifimaster.function.console.ProbeSuite.runAcosProbe();
            WifiStatusProbe.probeWifiInfo();
        }
        if (GuardSwitch.enabled) {
            SystemInfoProbe.probeLocaleAndConsole();
            com.fast.wifimaster.function.free.SystemProbeUtil.parseDateAndAdd();
            com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerCommand();
            RedPacketUtils.loadResourceStream();
            SystemStatusProbe.runResourceCheckS();
            LibraryCallHelper.checkFormatAndResources();
        }
        // Delegates to getRootLayout rather than reading the field directly, so any work done
        // there also happens on this path.
        ConstraintLayout rootLayout = getRootLayout();
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddExact();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockOnly();
            SystemDiagnostics.summarizeUuidMath();
            SleepHelper.holdThreadLock();
        }
        // The value returned is exactly the ConstraintLayout stored at construction; nothing in
        // the guarded block before it reassigns rootLayout.
        return rootLayout;
    }

    /**
     * Typed accessor for the root, useful when a caller needs ConstraintLayout methods without
     * casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Two guarded blocks run before the return; the field they precede is final, so they
        // cannot change which view is returned.
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.support.checks.probe.SystemProbe.checkResourcesAndDates();
            DeviceProbe.clearAndMeasure();
            SystemStatusProbe.runClearPropertyCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuidAndPackage();
            com.fast.wifimaster.function.free.SystemProbeUtil.coshAndFormatUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvResource();
            SystemInfoProbe.probeConsoleAndWarnings();
        }
        if (GuardSwitch.enabled) {
            PrefsHelperF.clearPreferences();
            com.fast.wifimaster.db.DbProbe.generateIdentifiers();
            SystemStatusProbe.runSupportedOptionsCheck();
            IdiomsProbes.runSystemProbe30();
        }
        // Returns the private field unchanged; repeated calls yield the same instance.
        return rootView;
    }

    /**
     * Convenience overload for inflating the dialog without a parent, for example as the content
     * of a standalone dialog window. It forwards null and false, so the three-argument version
     * never reaches parent.addView on this path.
     */
    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
            Code888.method1();
            com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndFloorDiv();
            ModelProbes.probeMathAndConsole();
            SystemProbeTasks.lookupPackage();
            MainProbes.checkConsoleAndResourceStream();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            RedPacketUtils.calendarClearAndHash();
        }
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeAtan();
        }
        // Passing attachToRoot false is what makes the null parent acceptable; with true, the
        // three-argument overload would call addView on null.
        DialogExitConfirmBinding binding = inflate(inflater, null, false);
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidName();
        }
        // Returns the binding built by bind. Any missing child view has already thrown inside the
        // delegated call, so reaching this line means all eight views were found.
        return binding;
    }

    /**
     * Inflates the dialog layout and binds it. The parent, when given, is still passed to the
     * inflater, while attachment is done by hand below. Precondition: when attachToRoot is true,
     * parent must be non-null, because the code calls parent.addView without a check.
     */
    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Guarded block that runs before inflation. None of its results feed the inflate call,
        // which uses only the arguments and the layout resource id.
        if (GuardSwitch.enabled) {
            SystemProbeTasks.checkCalendarBefore();
            SystemProbeTasks.probeFloorCompileDate();
            com.fast.wifimaster.db.wether.WeatherDbUtil.describeDefaultText();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompilerState();
            ModelProbes.probeUuidAndMath();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.support.scan.SystemProbe.disableAndFormat();
            com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndDates();
        }
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.probe();
        }
        // Always inflates with attachToRoot false, even when the caller asked for true. The layout
        // inflater then returns the inflated root itself rather than the parent, which bind needs
        // because it expects the dialog's own root and casts it to ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.db.DbProbe.printDiagnostics();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.support.checks.probe.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            guard.extra.probe.runtime.core.SystemProbe.probeSocketOptionsHash();
            com.fast.wifimaster.function.console.ProbeSuite.runAcosProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readResourceAndConsole();
            com.fast.wifimaster.db.DbProbe.checkCompilerState();
        }
        // Attachment is done here, after inflation, so the same root object serves both as the
        // child added to the parent and as the view handed to bind. Example: inflate(inflater,
        // container, true) inflates with false, adds the root to container, then binds the root,
        // not container.
        if (attachToRoot) {
            // If parent is null while attachToRoot is true, this line throws a
            // NullPointerException before bind is reached, and the inflated view is discarded.
            parent.addView(root);
            if (GuardSwitch.enabled) {
                SystemStatusProbe.runAngleCheckL();
            }
        }
        // Binding happens after any attachment, so a missing child id surfaces as a
        // NullPointerException only after the root may already have been added to the parent.
        DialogExitConfirmBinding binding = bind(root);
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.printMathSummary();
            com.fast.wifimaster.support.location.SystemProbe.probe();
        }
        return binding;
    }

    /**
     * Builds a binding from an existing root by resolving each child id with findViewById, which
     * searches the root and its descendants. Ids are checked in field order: adLayout, btn_leave,
     * btn_rec, iv_close, ll_content, space, tv_subtitle, tv_title. The first id that returns null
     * throws a NullPointerException, and later ids are not looked up. For example, a layout
     * lacking btn_rec finds adLayout and btn_leave, then throws at btn_rec without touching
     * iv_close.
     */
    @NonNull
    public static DialogExitConfirmBinding bind(@NonNull View rootView) {
        // Two guarded blocks run before any lookup; the lookups below depend only on rootView and
        // the resource ids.
        if (GuardSwitch.enabled) {
            SystemInfoProbes.floorPropsCalendar();
            com.fast.wifimaster.support.download.SystemProbe.checkPackageResource();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeAtan();
            MiscProbe.probeUuidAndMath();
            MiscProbe.probeLocaleAndUuid();
        }
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvHash();
            PrefsHelperF.loadPreferences();
            com.fast.wifimaster.support.crypto.SystemProbe.probeCalendarAndThreads();
            MainProbes.logDateAndLocale();
            LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
            Code888.method2();
            androidx.databinding.Code888.method19();
            WeatherDbUtil.compareUuidAndCompiler();
        }
        // The id is held in a local first, and the lookup below uses that local; the same pattern
        // repeats for each child.
        int adLayId = R.id.adLayout;
        View view_adLay = rootView.findViewById(adLayId);
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceCbrt();
        }
        // Each null check sits right after its lookup so the failure points at the first absent
        // view, not at a later cast or at the constructor.
        if (view_adLay == null) {
            // The exception message is the concatenation of two StringDecryptor results; this same
            // two-step construction is repeated for each of the eight ids.
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateCheck();
                com.fast.wifimaster.function.free.SystemProbeUtil.checkRuntimeState();
                com.fast.wifimaster.db.DbProbe.checkDatabaseState();
                WeatherDbUtil.checkWeatherState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkMagnifierState();
            }
            // The exception is created first and thrown only after the following guarded block, so
            // those guarded calls run on the failure path too.
            NullPointerException exception = new NullPointerException(message);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                WifiStatusProbe.checkWifiState();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
                com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
                com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                com.fast.wifimaster.support.download.SystemProbe.checkCommandHash();
            }
            // Throwing here ends bind, so no partially filled binding is ever created for a root
            // that lacks adLayout.
            throw exception;
        }
        // The cast happens only after the null check. A view of a different class at this id
        // raises a ClassCastException rather than the NullPointerException used for absent ids.
        FrameLayout adLay = (FrameLayout) view_adLay;

        // Second id in the fixed lookup order; it is reached only when adLayout was found.
        int btnLeaveId = R.id.btn_leave;
        View btnLeave = rootView.findViewById(btnLeaveId);
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkResourceStream();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            SystemSnapshot.commandAndClearCalendar();
            SystemDiagnostics.runStartupChecks();
        }
        // Same failure handling as for adLayout: build the message, create the exception, run the
        // guarded calls, then throw.
        if (btnLeave == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateCheck();
                com.fast.wifimaster.function.free.SystemProbeUtil.checkRuntimeState();
                com.fast.wifimaster.db.DbProbe.checkDatabaseState();
                WeatherDbUtil.checkWeatherState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkMagnifierState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                WifiStatusProbe.checkWifiState();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
                com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
                com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                com.fast.wifimaster.support.download.SystemProbe.checkCommandHash();
            }
            throw exception;
        }
        // Cast to TextView; any TextView subclass at this id is accepted.
        TextView btnLeaveText = (TextView) btnLeave;

        // Third lookup, reached only after both adLayout and btn_leave resolved.
        int btnRecId = R.id.btn_rec;
        View btnRec = rootView.findViewById(btnRecId);
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.compileAndParseDates();
            SystemInfoProbes.notifyCalendarUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpHoldsLockDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler();
        }
        // A missing btn_rec stops bind here, leaving iv_close and all later ids unchecked.
        if (btnRec == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateCheck();
                com.fast.wifimaster.function.free.SystemProbeUtil.checkRuntimeState();
                com.fast.wifimaster.db.DbProbe.checkDatabaseState();
                WeatherDbUtil.checkWeatherState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkMagnifierState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                WifiStatusProbe.checkWifiState();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
                com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
                com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                com.fast.wifimaster.support.download.SystemProbe.checkCommandHash();
            }
            throw exception;
        }
        // Cast to TextView, matching btnRec's declared field type.
        TextView btnRecText = (TextView) btnRec;

        // Fourth lookup. The local keeps the resource name iv_close, while the cast result below
        // takes the field name.
        int ivCloseId = R.id.iv_close;
        View iv_close = rootView.findViewById(ivCloseId);
        if (GuardSwitch.enabled) {
            DecoyCalls.formatDateAndSockets();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
            Code888.method12();
            ModelProbes.probeRandomAndEnv();
            SystemProbes.probeFormatAndPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            ModelProbes.clearPropertyAndCountThreads();
        }
        // Same throw-on-null pattern as the earlier ids.
        if (iv_close == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateCheck();
                com.fast.wifimaster.function.free.SystemProbeUtil.checkRuntimeState();
                com.fast.wifimaster.db.DbProbe.checkDatabaseState();
                WeatherDbUtil.checkWeatherState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkMagnifierState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                WifiStatusProbe.checkWifiState();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
                com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
                com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                com.fast.wifimaster.support.download.SystemProbe.checkCommandHash();
            }
            throw exception;
        }
        // Cast to ImageView; a view of a different class at iv_close fails here with
        // ClassCastException.
        ImageView ivClose = (ImageView) iv_close;

        // Fifth lookup, for the nested content container.
        int llContentId = R.id.ll_content;
        View ll_content = rootView.findViewById(llContentId);
        if (GuardSwitch.enabled) {
            SystemProbeTasks.probeSocketThreads();
            SystemSnapshot.checkConsoleAndEquality();
        }
        // Rejects a missing ll_content before the ConstraintLayout cast below.
        if (ll_content == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateCheck();
                com.fast.wifimaster.function.free.SystemProbeUtil.checkRuntimeState();
                com.fast.wifimaster.db.DbProbe.checkDatabaseState();
                WeatherDbUtil.checkWeatherState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkMagnifierState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                WifiStatusProbe.checkWifiState();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
                com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
                com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                com.fast.wifimaster.support.download.SystemProbe.checkCommandHash();
            }
            throw exception;
        }
        // A nested ConstraintLayout is expected at this id, separate from the root cast done at
        // construction.
        ConstraintLayout llContent = (ConstraintLayout) ll_content;

        // Sixth lookup. The found view stays typed as View until the constructor call, where it is
        // cast to Space.
        int spaceId = R.id.space;
        View space = rootView.findViewById(spaceId);
        if (GuardSwitch.enabled) {
            ModelProbes.probePackagesAndCount();
            MainProbes.formatDateAndNotify();
            Code888.method21();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
            com.fast.wifimaster.support.checks.probe.SystemProbe.checkClassLoaders();
            SystemProbes.probeCbrtAndCommand();
            DummyCalls.checkNullAndModulo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            SystemSnapshot.parseUuidAndFormat();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
        }
        // A missing space throws here, so the deferred cast at construction only ever sees a
        // non-null view.
        if (space == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateCheck();
                com.fast.wifimaster.function.free.SystemProbeUtil.checkRuntimeState();
                com.fast.wifimaster.db.DbProbe.checkDatabaseState();
                WeatherDbUtil.checkWeatherState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkMagnifierState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                WifiStatusProbe.checkWifiState();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
                com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
                com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                com.fast.wifimaster.support.download.SystemProbe.checkCommandHash();
            }
            throw exception;
        }

        // Seventh lookup, for the subtitle text.
        int tvSubtitleId = R.id.tv_subtitle;
        View tv_subtitle = rootView.findViewById(tvSubtitleId);
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            SystemStatusProbe.runEqualsCheckV();
            com.fast.wifimaster.db.sleep.DecoyCalls.runSleepCheck();
            LibraryCallHelper.checkCalendarAndUuid();
            DecoyCalls.probeCloneHash();
        }
        // Same null handling as the other ids; tv_title is not looked up if this throws.
        if (tv_subtitle == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateCheck();
                com.fast.wifimaster.function.free.SystemProbeUtil.checkRuntimeState();
                com.fast.wifimaster.db.DbProbe.checkDatabaseState();
                WeatherDbUtil.checkWeatherState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkMagnifierState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                WifiStatusProbe.checkWifiState();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
                com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
                com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                com.fast.wifimaster.support.download.SystemProbe.checkCommandHash();
            }
            throw exception;
        }
        // Cast to TextView for the subtitle field.
        TextView tvSubtitle = (TextView) tv_subtitle;

        // Final lookup; reaching it means the seven earlier ids all resolved.
        int tvTitleId = R.id.tv_title;
        View tv_title = rootView.findViewById(tvTitleId);
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.db.DbProbe.buildUuidString();
            guard.extra.probe.runtime.core.SystemProbe.probeBeforeClear();
            com.fast.wifimaster.db.DbProbe.printDiagnostics();
            com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndCompile();
            SystemInfoProbe.probeConsoleAndWarnings();
            com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerAndPrint();
            ExtraProbe.parseNullProbe();
            DummyCalls.mixHashAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }
        // Last null check; once it passes, every view needed by the constructor is known to be
        // non-null.
        if (tv_title == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateCheck();
                com.fast.wifimaster.function.free.SystemProbeUtil.checkRuntimeState();
                com.fast.wifimaster.db.DbProbe.checkDatabaseState();
                WeatherDbUtil.checkWeatherState();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkMagnifierState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (GuardSwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                WifiStatusProbe.checkWifiState();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
                com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
                com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                com.fast.wifimaster.support.download.SystemProbe.checkCommandHash();
            }
            throw exception;
        }
        // Cast to TextView for the title field.
        TextView tvTitle = (TextView) tv_title;

        // rootView and space are cast here rather than earlier. rootView must be a
        // ConstraintLayout, or a ClassCastException is raised only now, after all eight child
        // lookups succeeded.
        DialogExitConfirmBinding result = new DialogExitConfirmBinding((ConstraintLayout) rootView, adLay, btnLeaveText, btnRecText,
                ivClose, llContent, (Space) space, tvSubtitle, tvTitle);
        // Runs after the binding exists but before it is returned; its result does not touch the
        // fields of result.
        if (GuardSwitch.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.hashObjectsAndCompile();
        }
        // Returns a fully populated binding whose fields all refer to views under the given root.
        return result;
    }
}
