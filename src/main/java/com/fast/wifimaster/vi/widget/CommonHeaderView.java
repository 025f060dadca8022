/*
 * Builds a reusable header bar with a left icon, a centred title and a right icon on top of
 * ConstraintLayout. The three-argument constructor does all setup: it inflates the header layout
 * into this view, binds the three child views with ButterKnife and reads four styled attributes
 * (left icon, right icon, title text, title color). It then applies them through the same setters
 * that callers use later. Icon clicks go through click listeners set on the ImageViews to one
 * shared IconClickListener field. That field is read at click time, so the listener may be set
 * before or after the icons are configured. Blocks guarded by FeatureFlags.FeatureFlags.enabled
 * call static methods with no arguments and discard their results; none of them reads or writes
 * this view's fields.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Subclasses ConstraintLayout so that the inflated header children attach directly to this view,
 * with no extra wrapper layer.
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * Filled by ButterKnife.bind in the three-argument constructor and null until then;
     * setLeftIcon dereferences it, so calling setLeftIcon before binding would throw.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    /**
     * Bound the same way as the left icon; getRightIcon returns this exact instance, so callers
     * share it with the private setRightIcon logic.
     */
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * The title view that setTitle and setTitleColor write to; it is bound by ButterKnife, not
     * found by hand.
     */
    @BindView(R.id.ftv_title)
    TextView mTitleFtv;
    /**
     * Holds a single receiver for both icons. Setting a new one replaces the old one, and it may
     * stay null, in which case clicks do nothing beyond the flagged blocks.
     */
    private IconClickListener mIconClickListener;

    /**
     * Code-only constructor; passing null attributes means every styled value falls back to its
     * default, so the header starts with no title text and no icons applied.
     */
    public CommonHeaderView(Context context) {
        // Delegation reaches the three-argument constructor, so inflation, binding and attribute
        // handling are complete before any statement below runs.
        this(context, null);
        // Runs only when the flag is true; it executes after full initialisation, so the view is
        // already usable whether or not these calls run.
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            SystemProbeTasks.readSystemProperties();
            SystemDiagnostics.readLocaleAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            ProbeUtils.runFloorDivProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probePackagesAndSockets();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
            Code888.method14();
            SystemDiagnostics.runStartupChecks();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
            SleepHelper.formatDateAndAcos();
            com.fast.wifimaster.support.probe.CoreProbe.probeCalendarClone();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            WxApiHelper.registerCallback();
            SleepHelper.inspectEnvAndCompiler();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            SystemProbeTasks.formatNameUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
            WxApiHelper.unregisterCallback();
        }
    }

    /**
     * Private, so the right icon can only be set from the styled attribute during construction;
     * later code changes its image through getRightIcon instead.
     */
    private void setRightIcon(int iconResId) {
        // Flag-guarded calls run before the resource check, so they happen even when no icon is
        // configured.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            com.fast.wifimaster.support.probe.CoreProbe.probeResource();
            SystemProbes.listPackagesOnly();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
            WxApiHelper.sendRequest();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
        }
        // Resource ids are positive, so this test filters out both 0 and the -1 default that the
        // constructor passes when the attribute is absent. For example, with no right-icon
        // attribute, rightIcon is -1, the test fails and the ImageView keeps whatever visibility
        // and image the inflated layout gave it. Nothing here ever hides the icon, so a
        // non-positive value does not undo an earlier positive one.
        if (iconResId > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.FeatureFlags.enabled) {
                DecoyCalls.addExactAndPrint();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
                DecoyCalls.checkStringsAndFuse();
                SystemProbes.probeEnvironmentAndConsole();
            }
            // Sets the drawable after making the view visible; the order has no effect on the
            // result because both happen on the UI thread before the next draw.
            mIvRight.setImageResource(iconResId);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.checkFloorAndAbs();
                Code888.method12();
                SystemDiagnostics.runStartupChecks();
                SystemProbeTasks.runCalendarEqualsProbe();
            }
            // Each call installs a new lambda that replaces any earlier click listener on this
            // ImageView, so repeated calls do not stack handlers.
            mIvRight.setOnClickListener(v -> {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                    DecoyCalls.addExactAndPrint();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퀘();
                    DecoyCalls.cloneAndCompileCommand();
                    com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
                    Code888.method15();
                }
                // The field is read when the click happens, not when the lambda is created, so a
                // listener set after construction still receives clicks and a null one is skipped
                // without error.
                if (mIconClickListener != null) {
                    mIconClickListener.onRightIconClick(v);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        Code888.method1();
                        WxApiHelper.unregisterCallback();
                        com.donkingliang.groupedadapter.uada4.뤠();
                        com.fast.wifimaster.support.probe.CoreProbe.probeDateParsing();
                        com.fast.wifimaster.support.probe.CoreProbe.probeCalendarAndEnv();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
                        Code888.method17();
                        com.donkingliang.groupedadapter.uada4.쀄();
                    }
                }
            });
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                SystemProbes.probePackagesAndSockets();
                ProbeUtils.runEnvironmentProbe();
                SystemProbeTasks.probeConsoleSockets();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                SystemProbes.hashNullCheck();
            }
        }
    }

    /**
     * Exposes the bound ImageView itself so callers can restyle it or attach their own click
     * handler. A handler attached that way replaces the one installed by setRightIcon and cuts off
     * onRightIconClick.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.CoreProbe.probeCompiler();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeHashOnly();
            SystemProbes.probeActiveThreadsAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.CoreProbe.probeCalendarAndEnv();
            com.fast.wifimaster.support.probe.CoreProbe.probeDateParsing();
            SleepHelper.checkStringAndSockets();
            androidx.databinding.Code888.method24();
        }
        return mIvRight;
    }

    /**
     * Public counterpart of setRightIcon with the same rules: only a positive resource id makes
     * the icon visible and wires its click to onLeftIconClick.
     */
    public void setLeftIcon(int iconResId) {
        if (FeatureFlags.FeatureFlags.enabled) {
            WithdrawSystemProbe.checkSocketOptionsAndCompile();
            com.fast.wifimaster.support.probe.CoreProbe.probePackageAndStrings();
            SleepHelper.loadClassLoaderAndExp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.support.probe.CoreProbe.probeSocketsAndCalendar();
            WithdrawSystemProbe.probeCalendarAndSockets();
            com.donkingliang.groupedadapter.uada4.훼();
            WxApiHelper.handleResponse();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeEnvAndFloor();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeTasks.probeResourceHash();
            Code888.method22();
            SystemProbeTasks.checkCalendarLocale();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeSocketOptionsHash();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.readLocale();
            androidx.databinding.Code888.method17();
        }
        // Same positive-id test as the right icon. For example, setLeftIcon(0) after an earlier
        // setLeftIcon with a valid id leaves the old image visible and its click handler in place.
        if (iconResId > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.support.probe.CoreProbe.probeResource();
                ProbeUtils.runSocketOptionsProbe();
                WithdrawSystemProbe.probeThreadsAndDates();
                com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
                WxApiHelper.registerCallback();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
                SystemProbes.disableWarningsAndStacks();
            }
            mIvLeft.setImageResource(iconResId);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method38();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                ProbeUtils.runCalendarProbe();
                Code888.method6();
                DecoyCalls.inspectPackageAndCommand();
                SystemProbes.listPackages();
                DecoyCalls.packagesAndCalendar();
            }
            // Replaces any click listener already on the left ImageView, including one a caller
            // set directly; calling this method again restores forwarding to the shared listener.
            mIvLeft.setOnClickListener(v -> {
                if (FeatureFlags.FeatureFlags.enabled) {
                    FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeCosh();
                    WithdrawSystemProbe.formatSystemDate();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                    WithdrawSystemProbe.checkIsNullAndExp();
                    com.donkingliang.groupedadapter.uada4.워();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
                    com.fast.wifimaster.support.probe.CoreProbe.probeCalendarAndEnv();
                    SleepHelper.parseDateAndClassLoader();
                }
                // Looked up on each click, so clearing the listener with null stops forwarding
                // without needing to re-set the icon.
                if (mIconClickListener != null) {
                    mIconClickListener.onLeftIconClick(v);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.sampleSystemState();
                        FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeFloorDivision();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                        SystemProbeTasks.logFormattedTimestamp();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                        FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeTimestampPrint();
                        com.donkingliang.groupedadapter.uada4.눼();
                        com.fast.wifimaster.support.probe.CoreProbe.probeFormatting();
                    }
                }
            });
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눠();
                SystemDiagnostics.verifyEnvironmentLock();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.emitSystemMessages();
            }
        }
    }

    /**
     * Only stores the reference; the icons' click lambdas already read this field, so no re-wiring
     * is needed and the order relative to setLeftIcon does not matter.
     */
    public void setOnIconClickListener(IconClickListener listener) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.CoreProbe.probeLocaleAndUuid();
            WxApiHelper.payOrder();
            SystemProbes.probeUuidAndLocale();
            com.donkingliang.groupedadapter.uada4.붸();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeConsoleCommand();
            WithdrawSystemProbe.probeCalendarAndSockets();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeActiveThreads();
            SleepHelper.readSystemPropertiesOnly();
            com.fast.wifimaster.support.probe.CoreProbe.probeThreadsAndPackages();
            ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.support.probe.CoreProbe.probeSocketsAndCalendar();
            Code888.method14();
        }
        // A null argument is accepted and simply turns off click forwarding for both icons.
        mIconClickListener = listener;
    }

    /**
     * Called by the constructor with the styled title. When that attribute is absent, title is
     * null, and TextView shows null as empty text rather than failing.
     */
    public void setTitle(String title) {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            SystemProbes.disableWarningsAndStacks();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            SleepHelper.formatAbsAndHash();
            SystemProbeTasks.probeThreadCompile();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            ProbeUtils.runDateFormatProbe();
            SleepHelper.holdThreadLock();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
            WxApiHelper.shareText();
            DecoyCalls.checkThreadAndConsole();
        }
        // Replaces the whole text; no formatting or trimming is applied to the given string.
        mTitleFtv.setText(title);
        if (FeatureFlags.FeatureFlags.enabled) {
            SleepHelper.disableCompilerAndWarnings();
        }
    }

    /**
     * Expects a packed ARGB color value, not a color resource id. Passing a resource id here would
     * be read as a raw color.
     */
    public void setTitleColor(int color) {
        if (FeatureFlags.FeatureFlags.enabled) {
            SleepHelper.readEnvAndFormat();
            SystemDiagnostics.formatStatusReport();
            WithdrawSystemProbe.hashIdentityObject();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            SystemDiagnostics.checkCalendarEquality();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            Code888.method5();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeConsoleCommand();
        }
        // The constructor passes -1 when no color attribute is given; as an ARGB int, -1 is
        // 0xFFFFFFFF, so the default title color is opaque white rather than the TextView's own
        // default.
        mTitleFtv.setTextColor(color);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeTasks.probeConsoleUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
            WithdrawSystemProbe.readSystemProperties();
        }
    }

    /**
     * Inflation constructor used when the view is declared in an XML layout; attrs carries the XML
     * values read by the three-argument constructor.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme-level default style is looked up, so only values
        // given directly in XML or by the view's style apply.
        this(context, attrs, 0);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method22();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probeLocaleCalendarThread();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeRuntimeState();
            Code888.method4();
            com.fast.wifimaster.support.probe.CoreProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeNextDownHash();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod();
            ProbeUtils.runDateParseProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
        }
    }

    /**
     * Does all real initialisation; the other two constructors only delegate here and then run
     * flag-guarded calls.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Must run first, as Java requires; it also makes the context and attributes available to
        // the parent ViewGroup.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDates();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeTasks.compileSampleClasses();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            DecoyCalls.parseDateAndUuid();
            DecoyCalls.envAndYield();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
        }
        // The inflater comes from the given context, so the header's child views use that
        // context's theme.
        LayoutInflater mLayoutInflater = LayoutInflater.from(context);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.probeEnvironmentAndConsole();
        }
        // Passing this as the root attaches the inflated children directly under this
        // ConstraintLayout; ButterKnife below relies on them being present.
        mLayoutInflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.FeatureFlags.enabled) {
            DecoyCalls.sampleMathBounds();
            Code888.method8();
            ProbeUtils.runRandomIdProbe();
            SystemProbeTasks.probeAbsAndTrig();
            SystemProbeTasks.probeYieldResources();
        }
        // Must follow inflation: binding looks up the three ids among this view's children, so
        // binding earlier would find none of them.
        ButterKnife.bind(this);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.support.probe.CoreProbe.probeUuidAndMath();
            Code888.method9();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeHoldsLockAsin();
            SleepHelper.checkCalendarEquality();
        }
        // Reads the CommonHeaderView styleable set from attrs; with null attrs, as from the
        // one-argument constructor, every read below returns its fallback.
        TypedArray mTa = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);
        if (FeatureFlags.FeatureFlags.enabled) {
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeCompileConsole();
            com.fast.wifimaster.support.probe.CoreProbe.probePackageAndStrings();
        }
        // The indices 0 to 3 used here and below are positions in that styleable array, so they
        // must stay in step with its declaration; getString returns null when the attribute is
        // missing.
        String title = mTa.getString(2);
        if (FeatureFlags.FeatureFlags.enabled) {
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeHashOnly();
        }
        // -1 is the fallback when no color is given, and it later becomes opaque white through
        // setTitleColor.
        int titleColor = mTa.getColor(3, -1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.CoreProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
            androidx.databinding.Code888.method39();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.support.probe.CoreProbe.probeUuidAndMath();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeDateFloor();
        }
        // -1 marks a missing left icon; setLeftIcon's positive-id test turns it into "change
        // nothing".
        int leftIcon = mTa.getResourceId(0, -1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
            WxApiHelper.openWeChat();
            SystemProbes.probeAtanYieldConsole();
            SystemProbeTasks.computeIntegerBounds();
            SystemDiagnostics.listPackagesAndLocks();
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeCbrtActive();
            DecoyCalls.stackTracesAndCommand();
            SystemProbeTasks.formatLocaleProbe();
            androidx.databinding.Code888.method47();
        }
        // Same -1 sentinel for the right icon, handled by setRightIcon.
        int rightIcon = mTa.getResourceId(1, -1);
        if (FeatureFlags.FeatureFlags.enabled) {
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeCalendarNotify();
            com.fast.wifimaster.support.probe.CoreProbe.probeDateParsing();
            SystemProbeTasks.readSystemProperties();
            ProbeUtils.runWarningsStacksProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            Code888.method7();
            SystemProbeTasks.checkLocaleNonNull();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            WithdrawSystemProbe.probeUuidAndProperties();
        }
        // All four values are read into locals before the TypedArray is recycled, because a
        // recycled TypedArray must not be read again.
        mTa.recycle();
        if (FeatureFlags.FeatureFlags.enabled) {
            WithdrawSystemProbe.loadSystemResource();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkExpParseAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile();
            com.fast.wifimaster.support.probe.CoreProbe.probeDateParsing();
            com.fast.wifimaster.support.probe.CoreProbe.probeEnvironment();
        }
        // Applies the attributes through the public setters so the styled path and later calls
        // from code behave the same way, including the click wiring.
        setLeftIcon(leftIcon);
        if (FeatureFlags.FeatureFlags.enabled) {
            SleepHelper.formatFloorAndPackages();
            com.donkingliang.groupedadapter.uada4.웨();
            DecoyCalls.refreshCalendarAndDate();
            androidx.databinding.Code888.method40();
            com.donkingliang.groupedadapter.uada4.웨();
            ProbeUtils.runPackageListProbe();
            com.donkingliang.groupedadapter.uada4.눼();
            DecoyCalls.cbrtAndCalendar();
        }
        // The only caller of the private setRightIcon; after construction the right icon can only
        // be changed through getRightIcon.
        setRightIcon(rightIcon);
        if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.runPackageListProbe();
            androidx.databinding.Code888.method50();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeIdentityAbs();
            SystemDiagnostics.clearCalendarSettings();
            DecoyCalls.threadAndClassLoader();
            androidx.databinding.Code888.method14();
            SystemProbes.probeMathCompilerUuid();
            SleepHelper.inspectEnvAndCompiler();
        }
        // A null title from a missing attribute clears the inflated text rather than keeping any
        // placeholder the layout set.
        setTitle(title);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadDefaults();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
            SystemProbeTasks.probeFloorCompileDate();
        }
        // Applied last, after the title text; the order does not matter because color and text are
        // set independently on the TextView.
        setTitleColor(titleColor);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbeTasks.formatCalendarClone();
            FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeEmpty();
            DecoyCalls.addExactAndPrint();
            com.fast.wifimaster.vi.widget.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
            SleepHelper.getCurrentThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        }
    }

    /**
     * A concrete class rather than an interface, so callers can subclass it and override only the
     * click they care about; the base methods do nothing to the view.
     */
    public static class IconClickListener {
        /**
         * Apart from its flag-guarded calls, construction holds no state, so one instance can be
         * shared by several headers.
         */
        public IconClickListener() {
            if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method6();
                com.donkingliang.groupedadapter.uada4.줘();
                androidx.databinding.Code888.method41();
                SystemProbeTasks.probeSocketThreads();
                WxApiHelper.checkVersion();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method24();
                DecoyCalls.beforeAndCompileCommand();
                com.fast.wifimaster.support.probe.CoreProbe.probeDateParsing();
                WithdrawSystemProbe.yieldThread();
                com.fast.wifimaster.support.probe.CoreProbe.probeCompiler();
                FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeFloorDivOnly();
                DecoyCalls.formatDateAndSockets();
                FeatureFlags.support.probe.runtime.env.RuntimeProbe.probeUuidFromString();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
                SystemProbes.probeUuidWarnings();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                ProbeUtils.runPropertiesProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
                SystemDiagnostics.runCompilerAndEnvCheck();
                SleepHelper.notifyCalendarCompare();
                com.donkingliang.groupedadapter.uada4.쉐();
            }
        }

        /**
         * Called from the left icon's click lambda with the clicked ImageView; the base version
         * ignores the view, and subclasses override it to react.
         */
        public void onLeftIconClick(View view) {
            if (FeatureFlags.FeatureFlags.enabled) {
                ProbeUtils.runThreadProbe();
                SystemProbes.probeCbrtCalendarHashes();
                com.donkingliang.groupedadapter.uada4.쿼();
                SystemProbes.probeConsoleDateResource();
                DecoyCalls.hashAndThread();
                WithdrawSystemProbe.checkConsoleAndMax();
                SystemProbes.probeCalendarClassLoader();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
                ProbeUtils.runFloorDivProbe();
                androidx.databinding.Code888.method32();
                WxApiHelper.isInstalled();
                ProbeUtils.runLocaleProbe();
            }
        }

        /**
         * Called from the right icon's click lambda in the same way; it is only wired up when the
         * right-icon attribute had a positive resource id at construction, or when a caller
         * supplies it through getRightIcon.
         */
        public void onRightIconClick(View view) {
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.support.probe.CoreProbe.probeDateParsing();
                Code888.method14();
                SleepHelper.checkAtanAndCalendar();
                ProbeUtils.runUuidParseProbe();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
                ProbeUtils.runDateFormatProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            }
        }
    }
}
