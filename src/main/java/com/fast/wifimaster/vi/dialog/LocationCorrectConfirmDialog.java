/*
 * Shows a confirmation dialog with a selected location name and reports whether the user tapped
 * yes or no. The host puts a SelectedCityInfo into the fragment arguments and sets a Callback2
 * through setListener before the dialog is bound. bindArguments then reads the city and fills the
 * location TextView, and it dismisses at once if the arguments or the city are missing. The
 * overridden getters give BaseDialog2 the layout, size, dim, animation and cancel settings. A
 * button tap first checks PermissionUtils, then calls the listener and dismisses; static calls
 * inside FeatureFlags.enabled blocks run along the way, and their results are never read here.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PermissionUtils;

import java.io.Serializable;

import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

/**
 * Dialog fragment built on BaseDialog2. The base class is expected to query the protected
 * overrides below and to call bindArguments with the inflated content view, so each override
 * answers one setting and holds no state of its own.
 */
public class LocationCorrectConfirmDialog extends BaseDialog2 {

    /**
     * Filled by ButterKnife from R.id.tv_location in the inflated layout. It is only valid once
     * binding has happened, which is why bindArguments writes to it after super.bindArguments.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * Optional receiver of the yes/no result. It may stay null: onClick checks it before each
     * callback and still dismisses the dialog without it.
     */
    private AlertDialogFragment.Callback2 listener;

    /**
     * Bundle key under which bindArguments looks up the city. The caller must store the
     * SelectedCityInfo under the same decrypted key, or getSerializable returns null and the
     * dialog dismisses itself.
     */
    private static final String cityInfoKey = StringDecryptor.decrypt("");

    /**
     * The no-argument constructor is the one the fragment framework uses when it recreates the
     * dialog. Only FeatureFlags-gated static calls follow super(), so no field is set here, and
     * the listener must be supplied again through setListener.
     */
    public LocationCorrectConfirmDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleClockState();
            SystemDiagnostics.compareCalendarFields();
            SystemProbe.probeProperties();
            Code888.method8();
            SystemProbeTasks.probeLocaleDefaults();
            SleepHelper.printRuntimeMemory();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.measureCalendarOffset();
            DecoyCalls.absAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatProcessInfo();
            com.donkingliang.groupedadapter.uada4.쮀();
            SystemDiagnostics.readRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkEnvironmentKeys();
            com.donkingliang.groupedadapter.uada4.쮀();
            WithdrawSystemProbe.probeStackDepth();
            WxApiHelper.prepare();
            Code888.method6();
        }
    }

    /**
     * Replaces any earlier listener, and passing null turns the callbacks off. Set it before the
     * user can tap a button, because onClick reads the field at tap time.
     */
    public void setListener(AlertDialogFragment.Callback2 listener) {
        this.listener = listener;
    }

    /**
     * Returns false regardless of the flag, so a touch outside the dialog window does not cancel
     * it. The user has to answer with one of the two buttons.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            SystemSnapshot.clearPropertyAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            SystemSnapshot.readLocaleAndHash();
            WithdrawSystemProbe.floorAndReadProperties();
            Code888.method15();
            WithdrawSystemProbe.readRuntimeProperties();
        }
        return false;
    }

    /**
     * Always returns true, which tells BaseDialog2 to intercept the back key. What that
     * interception does is decided by the base class, but together with the false above, closing
     * the dialog is left to the yes/no buttons.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeTrigAndUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readDefaultTimeZone();
            SystemDiagnostics.printCalendarSnapshot();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
            WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
            Code888.method33();
            SystemProbeTasks.probeSystemPackages();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
            guard.sysprobe.core.impl.internal.SystemProbe.probeResourceLookup();
            SystemProbe.checkNull();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            ProbeUtils.runStackTraceProbe();
            SystemSnapshot.computeModAndUuid();
        }
        return true;
    }

    /**
     * Height comes from the shared static DensityUtils.dialogHeight. Whatever that value holds at
     * the moment the base class asks is used, so any change to it elsewhere changes this dialog
     * too.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WxApiHelper.refresh();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            SystemProbes.probeEnvAndDateParse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.probe.core.SystemProbe.probeDateParsing();
            com.fast.wifimaster.probe.core.SystemProbe.probeCompiler();
            SystemProbeTasks.probeActiveThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemResource();
            SystemProbeTasks.clearSystemProperty();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
            WxApiHelper.reset();
        }
        return DensityUtils.dialogHeight;
    }

    /**
     * A dim amount of 0 is the bottom of the range, so the screen behind the dialog is not
     * darkened.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            SystemProbe.release();
            WxApiHelper.reset();
            DecoyCalls.nonNullAndPackages();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
            SystemSnapshot.printFloor();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.formatAndReadEnv();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemDiagnostics.clearCalendarSettings();
            guard.sysprobe.core.impl.internal.SystemProbe.probeUuidHash();
        }
        return 0;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCbrtCalendarHashes();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.formatSystemDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            guard.sysprobe.core.impl.internal.SystemProbe.probeDateOnly();
            guard.sysprobe.core.impl.internal.SystemProbe.probeUuidNameBytes();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Fills the view from the fragment arguments. It calls super first, then reads the city, then
     * picks a display name. Both early exits dismiss the dialog before returning, so a dialog
     * without data never stays on screen.
     */
    @Override
    protected void bindArguments(View contentView) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
            WithdrawSystemProbe.probeRandomAndPackages();
            SystemProbeTasks.notifyCalendarWaiters();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
            SystemSnapshot.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ProbeUtils.runPackageResourceProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.impl.internal.SystemProbe.probeExpCosh();
        }
        // The base implementation runs before mTvLocation is touched further down. The field is
        // assumed to be bound by then, so moving the setText call above this line risks a null
        // view.
        super.bindArguments(contentView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
            SleepHelper.notifyCalendarCompare();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.emitSystemMessages();
            com.donkingliang.groupedadapter.uada4.줘();
            SystemSnapshot.computeExpAndResource();
        }
        // getArguments is null when the fragment was created without setArguments, and that case
        // is handled just below.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemDiagnostics.printCalendarSnapshot();
            SystemSnapshot.checkResourcesAndPackages();
            guard.sysprobe.core.impl.internal.SystemProbe.probeHoldsLocale();
            SystemSnapshot.formatAndReadEnv();
            SleepHelper.printAndReadProperties();
            SystemProbe.probeResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkExpParseAndCosh();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
            Code888.method39();
        }
        // Without arguments there is nothing to show. dismiss is called and the method returns
        // before any Bundle access that would throw.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                SystemSnapshot.computeAcos();
                SystemProbe.probeProperties();
                SystemProbeTasks.probeSocketLocale();
                DecoyCalls.coshAndThread();
                com.fast.wifimaster.probe.core.SystemProbe.probeLocaleAndUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
                guard.sysprobe.core.impl.internal.SystemProbe.probeHoldsLocale();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages();
            }
            return;
        }
        arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
        }
        // getSerializable returns null when the key is absent, and the null check after the cast
        // catches that.
        Serializable serializable = arguments.getSerializable(cityInfoKey);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method7();
            guard.sysprobe.core.impl.internal.SystemProbe.probeNextDownFloor();
            Code888.method27();
            DecoyCalls.maxBounds();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
        }
        // A value of another Serializable type stored under the key would throw ClassCastException
        // here, so callers must store a SelectedCityInfo.
        SelectedCityInfo cityInfo = (SelectedCityInfo) serializable;
        // A missing city gets the same treatment as missing arguments: dismiss and return without
        // setting any text.
        if (cityInfo == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.probeResource();
                SystemProbe.release();
                SystemDiagnostics.clearCalendarSettings();
                WithdrawSystemProbe.probeRandomAndPackages();
                SystemProbe.probePackages();
            }
            return;
        }
        // Show the most specific name available: feature, then sub-city, then city.
        String text = cityInfo.featureName;
        // Example: featureName "" and subCityName "Haidian" give "Haidian". If featureName were
        // "Zhongguancun", that name would be used and the sub-city would not be read at all.
        boolean isEmpty = TextUtils.isEmpty(text);
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.fast.wifimaster.probe.core.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
        }
        // The fallback only runs when featureName is null or empty, and isEmpty is then recomputed
        // for the sub-city name.
        if (isEmpty) {
            text = cityInfo.subCityName;
            isEmpty = TextUtils.isEmpty(text);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.collectSystemProperties();
                DecoyCalls.hashUuidAndMath();
                guard.sysprobe.core.impl.internal.SystemProbe.probeTimestampPrint();
                com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
                com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
                guard.sysprobe.core.impl.internal.SystemProbe.probeDisable();
                com.fast.wifimaster.probe.core.SystemProbe.probeResource();
                SystemProbes.checkConsole();
            }
            // cityName is the last choice and is assigned without any emptiness check. If all
            // three names are empty, the TextView receives whatever cityName holds.
            if (isEmpty) {
                text = cityInfo.cityName;
            }
        }
        // The chosen text is shown as is. No formatting or trimming is applied, so leading spaces
        // in the source name appear on screen.
        mTvLocation.setText(text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            SystemProbe.release();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
        }
    }

    /**
     * Shared handler for both buttons. The permission gate comes first, then the button id picks
     * onPositive or onNegative. Each path calls the listener before dismiss, so the callback runs
     * while the dialog is still attached.
     */
    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe.probeResources();
            DecoyCalls.hashAndDisableCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
            ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
            com.donkingliang.groupedadapter.uada4.꿰();
            DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
            WithdrawSystemProbe.floorAndReadProperties();
        }
        // PermissionUtils is read as a singleton, so isGranted reflects state shared across the
        // app rather than anything stored in this dialog.
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
            SystemDiagnostics.randomizeSessionState();
            SystemProbeTasks.probeRandomAndTrig();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
            SystemProbes.probeWarningsStacks();
            SleepHelper.computeAcosAndPrint();
        }
        boolean ok = permissionUtils.isGranted();
        if (FeatureFlags.enabled) {
            SleepHelper.readThreadPriority();
        }
        // When permission is not granted the tap is ignored. No callback fires and the dialog
        // stays open, so the user can tap again after granting.
        if (!ok) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            SystemProbe.checkNull();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The check is written as "not tv_no" and then "is tv_yes". An id matching neither button
        // falls through both branches and leaves the dialog untouched.
        if (id != R.id.tv_no) {
            if (id == R.id.tv_yes) {
                // Only the positive callback is guarded by the null check. dismiss below runs
                // either way, so a yes tap always closes the dialog once permission is granted.
                if (listener != null) {
                    listener.onPositive();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.currentTimeProbe();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
                        WxApiHelper.clear();
                        SystemProbe.probeResources();
                        WxApiHelper.sync();
                        ProbeUtils.runCompilerDisableProbe();
                    }
                }
                // Closing happens after onPositive returns. A listener that shows another dialog
                // or reads state from this one can still do so during the callback.
                dismiss();
                if (FeatureFlags.enabled) {
                    ProbeUtils.runPackageListProbe();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    DecoyCalls.clearPropertyAndPrint();
                    SystemProbeTasks.disableWarningsAndCompile();
                    com.fast.wifimaster.probe.core.SystemProbe.probeThreadsAndPackages();
                }
            }
        } else {
            // The negative path mirrors the positive one. onNegative fires only when a listener is
            // set, and dismiss follows in every case.
            if (listener != null) {
                listener.onNegative();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkNull();
                    SystemSnapshot.readStackTracesAndUuid();
                    SystemSnapshot.checkFloorAndResources();
                    SystemProbeTasks.runCalendarEqualsProbe();
                    SystemProbe.probeResources();
                    SystemProbeTasks.readSystemProperties();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
                    DecoyCalls.formatAndResource();
                }
            }
            // The dialog closes after onNegative, in the same order as the yes branch.
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                SystemProbeTasks.probeCompilerPackages();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
            }
        }
    }

    /**
     * MATCH_PARENT makes the dialog window as wide as its parent, while the height comes from
     * getDialogHeight.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkNull();
            SystemProbes.probeUuidCompilerMath();
            DecoyCalls.cbrtAndCompiler();
            com.fast.wifimaster.probe.core.SystemProbe.probeDateAndLocale();
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Style resource with the enter and exit animations that the base class applies to the dialog
     * window.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds();
            Code888.method37();
            SystemProbe.probePackages();
            WithdrawSystemProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.uada4.꿰();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
            SystemSnapshot.parseDateAndYield();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
            WxApiHelper.release();
            ProbeUtils.runPackageListProbe();
            Code888.method39();
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
            SleepHelper.inspectEnvAndCompiler();
        }
        return R.style.dialog_animator_in_out_interpolator_anim_style;
    }
}
