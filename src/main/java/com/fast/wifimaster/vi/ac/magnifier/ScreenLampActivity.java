/*
 * Turns the phone screen into a lamp by switching the background colour and window brightness each
 * time the lamp image is tapped. Clicks on the close area, the background and the image all arrive
 * at onClick. It drops rapid repeats, branches on the view id, and reads or flips the single
 * lampOn flag that the branches share. Switching on makes the background white at brightness 1f
 * and hides the image and close controls. Later background taps show or hide those controls, and
 * tapping the image restores the lamp colour at 0.5f. Most methods also run static calls guarded
 * by FeatureFlags.enabled, and none of the view changes here branch on their results.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.crash.R;
import com.fast.wifimaster.utils.ScreenUtils;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderStyler;
import koi.fish.step.wxapi.WxApiHelper;
import shared.FeatureFlags;
import shared.runtime.checks.env.state.SystemProbe;

public class ScreenLampActivity extends BaseActivity {

    /**
     * Close control. Tapping it finishes the activity. onClick hides or shows it together with
     * mScreenImg, so the two views always change visibility as a pair.
     */
    @BindView(R.id.close_layout)
    LinearLayout mCloseLayout;
    /**
     * Lamp switch. While lampOn is true, its visibility decides whether a background tap hides the
     * controls or reveals them.
     */
    @BindView(R.id.screen_img)
    ImageView mScreenImg;
    /**
     * Full-screen area whose colour is the light itself: white while lit and
     * R.color.color_screen_lamp after switching off. Taps on it only act while lampOn is true.
     */
    @BindView(R.id.screen_layout)
    ConstraintLayout mScreenLayout;
    /**
     * Text made VISIBLE when the lamp switches on and GONE when it switches off.
     */
    @BindView(R.id.screen_tv)
    TextView mScreenTv;

    /**
     * True while the white, full-brightness lamp is showing. onClick flips it only after the image
     * branch has updated every view, so inside that branch it still names the state being left.
     */
    private boolean lampOn;

    public ScreenLampActivity() {
        super();
        // Each of the three blocks tests FeatureFlags.enabled separately. When the flag is false,
        // the constructor reduces to the lampOn assignment.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            SystemProbeTasks.lookupPackage();
            com.donkingliang.groupedadapter.uada4.훼();
            SystemProbeTasks.probeConsoleSockets();
            Code888.method40();
            DecoyCalls.threadAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.formatTimestampInfo();
            SystemProbe.probeWarningLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeCalendarClone();
            Code888.method5();
            SleepHelper.checkAtanAndCalendar();
            Code888.method52();
        }
        // Matches the field's default value and makes the first image tap take the switch-on
        // branch.
        lampOn = false;
    }


    /**
     * Builds an explicit Intent for this activity, with no extras or flags, and starts it from the
     * given context. A non-Activity context without FLAG_ACTIVITY_NEW_TASK makes startActivity
     * throw on most Android versions, so callers are expected to pass an Activity.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runLocaleProbe();
            WxApiHelper.resetWxState();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.trigAndUuidFormat();
            com.donkingliang.groupedadapter.uada4.퉤();
            Code888.method9();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
            SystemProbe.probePackageList();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
            SystemProbe.probeHashFloorAdd();
            SystemProbe.probeCosh();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeThreadsAndPackages();
        }
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (FeatureFlags.enabled) {
            DecoyCalls.addExactAndPrint();
            ProbeUtils.runEnvironmentProbe();
            WxApiHelper.flushWxQueue();
            SystemProbes.probeSocketsAndFloor();
            DecoyCalls.trigAndUuidFormat();
            SystemProbe.probeStackAbs();
            Code888.method52();
            SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        // startActivity only asks the system for the launch; the new activity is created later,
        // not inside this call.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            ProbeUtils.runClassLoaderProbe();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbes.checkConsole();
            SystemProbeTasks.probeSystemPackages();
            WxApiHelper.pingWx();
            SystemProbeTasks.hashObjectSample();
            SleepHelper.resetCalendarState();
            SleepHelper.readLocaleAndProperties();
        }
    }

    /**
     * One handler serves all three bound views. ClickUtils.isFastClick is consulted before the id
     * is read, so a quick repeat tap is dropped for every view, including close. The switch then
     * finishes the activity on close, toggles the lamp on the image, and toggles the controls on
     * the background while lit.
     */
    @OnClick({R.id.close_layout, R.id.screen_layout, R.id.screen_img})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method13();
            WxApiHelper.resetWxState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
            SystemProbeTasks.probeActiveThreads();
            Code888.method23();
            SystemProbe.probeFloorModAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
        }
        boolean isFastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localePackageProbe();
            com.donkingliang.groupedadapter.uada4.훼();
            SystemProbes.probeUuidDateAtan();
            ProbeUtils.runCompilerDisableProbe();
            SystemProbeTasks.probePackageThreads();
            WxApiHelper.notifyWx();
        }
        // Returning here leaves lampOn and every view untouched, so a dropped tap never applies
        // only half of a toggle.
        if (isFastClick) {
            return;
        }

        int id = view.getId();
        if (FeatureFlags.enabled) {
            SleepHelper.listPackagesAndLocale();
            WxApiHelper.recordWx();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SleepHelper.listPackagesUuid();
        }
        switch (id) {
            // finish() is followed by break, so closing changes no lamp state. The brightness set
            // by an earlier toggle is not reset in this method.
            case R.id.close_layout:
                finish();
                if (FeatureFlags.enabled) {
                    ProbeUtils.runLockProbe();
                }
                break;
            case R.id.screen_img:
                // With lampOn true, this tap switches the lamp off: the text is hidden, brightness
                // drops to 0.5f and the background takes color_screen_lamp. mScreenImg and
                // mCloseLayout are left as they are. They must already be visible, because a GONE
                // view cannot receive this click.
                if (lampOn) {
                    mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
                        DecoyCalls.checkPackageAndHash();
                        WxApiHelper.updateWx();
                        SleepHelper.computeExpAndFormat();
                        WxApiHelper.queueWx();
                        SleepHelper.computeExpAndFormat();
                        SystemProbeTasks.runCompilerCommand();
                        Code888.method28();
                    }
                    ScreenUtils.setScreenBrightness(this, 0.5f);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeIdentityAbs();
                        ProbeUtils.runDateProbe();
                        ProbeUtils.runFormatProbe();
                        ProbeUtils.runFloorProbe();
                        SystemProbe.probeStackPackage();
                        ProbeUtils.runHashProbe();
                        com.donkingliang.groupedadapter.uada4.쿼();
                        Code888.method38();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        DecoyCalls.probeFuse();
                        WxApiHelper.logWx();
                        SystemProbe.probeCalendarWarning();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
                        ProbeUtils.runIdentityProbe();
                        SystemProbe.probeCbrtActive();
                        SystemProbeTasks.sampleMathFunctions();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
                        com.fast.wifimaster.runtime.checks.SystemProbe.probeFormatting();
                    }
                    // getColor(int) resolves the colour without a theme; color_screen_lamp is the
                    // switched-off background.
                    int color = resources.getColor(R.color.color_screen_lamp);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runResourceProbe();
                        SystemProbeTasks.readEnvPackage();
                        WxApiHelper.checkWx();
                        SystemProbes.probeResourceMath();
                        SleepHelper.loadClassLoaderOnly();
                        SleepHelper.checkPackageAndParse();
                    }
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
                    }
                } else {
                    // Switch-on branch. The text appears, brightness goes to 1f and the background
                    // turns white. Then the image and close control are hidden so the whole screen
                    // is the light source.
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SleepHelper.clearPropertyAndYield();
                        SystemProbe.probeProcessState();
                        Code888.method40();
                        com.donkingliang.groupedadapter.uada4.뭬();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.runtime.checks.SystemProbe.probeUuidAndMath();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                    }
                    // 1f is the highest brightness value this file passes; the switch-off branch
                    // uses 0.5f, half of it.
                    ScreenUtils.setScreenBrightness(this, 1f);
                    if (FeatureFlags.enabled) {
                        SleepHelper.readSystemProperties();
                        SystemProbeTasks.clearSystemProperty();
                        SleepHelper.notifyCalendarAndCbrt();
                        ProbeUtils.runCompilerCommandProbe();
                        SleepHelper.checkMaxDateStacks();
                        ProbeUtils.runHashProbe();
                        SleepHelper.computeExpAndFormat();
                        WxApiHelper.flushWxQueue();
                    }
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
                        SystemProbeTasks.probeConsoleCalendar();
                        SystemProbeTasks.probeClassLoaderAndStacks();
                        DecoyCalls.mathAndLocale();
                        com.fast.wifimaster.runtime.checks.SystemProbe.probeStrictMath();
                        SystemProbeTasks.readEnvPackage();
                    }
                    int color = resources.getColor(R.color.white);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runUuidProbe();
                    }
                    mScreenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) {
                        WxApiHelper.resetWxState();
                        SystemProbes.listPackagesOnly();
                        com.donkingliang.groupedadapter.uada4.췌();
                        Code888.method28();
                    }
                    // Hiding the image means switching off later takes two taps: one on the
                    // background to reveal the image, then one on the image itself.
                    mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.줴();
                        SystemProbes.probeSocketsAndMath();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        com.donkingliang.groupedadapter.uada4.눠();
                        com.donkingliang.groupedadapter.uada4.워();
                    }
                    mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        Code888.method34();
                        WxApiHelper.updateWx();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        ProbeUtils.runIdentityProbe();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        WxApiHelper.clearWx();
                        SystemProbe.probeLocaleAndDate();
                    }
                }
                // Flipped once after either branch, so the flag names the state just applied.
                // Example: from false, the first image tap runs the else branch (white, 1f,
                // controls hidden) and leaves lampOn true. A later image tap runs the if branch
                // (lamp colour, 0.5f) and leaves it false.
                lampOn = !lampOn;
                break;
            case R.id.screen_layout:
                // The two lampOn checks act as a toggle on mScreenImg's visibility. A VISIBLE
                // image goes to GONE, and the break ends the case at once.
                if (lampOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        Code888.method28();
                        SystemProbe.probeEnvAndHash();
                        Code888.method2();
                        SystemProbeTasks.cloneCalendarUuid();
                        WxApiHelper.pingWx();
                        SleepHelper.parseDateAndHash();
                        SystemProbeTasks.probeThreadCompile();
                    }
                    if (visibility == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFormatProbe();
                            SystemProbes.probeEnvironmentAndConsole();
                            WxApiHelper.notifyWx();
                            com.donkingliang.groupedadapter.uada4.퀘();
                            Code888.method18();
                            Code888.method31();
                            SleepHelper.sampleThreadState();
                            ProbeUtils.runFormatProbe();
                            WxApiHelper.notifyWx();
                        }
                        mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            Code888.method35();
                            SystemProbes.probeClassLoaderAndEnv();
                            com.donkingliang.groupedadapter.uada4.줴();
                        }
                        // This break leaves the switch entirely. Without it, the next block would
                        // see GONE and show the controls again in the same tap.
                        break;
                    }
                }
                // Reached when the lamp is off, where nothing happens, or when the image was not
                // VISIBLE. Only GONE is restored, so an INVISIBLE image would stay as it is.
                if (lampOn) {
                    int visibility1 = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeThreadUuid();
                        WxApiHelper.clearWx();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashThreadProbe();
                        WxApiHelper.updateWx();
                        ProbeUtils.runSocketOptionsProbe();
                    }
                    if (visibility1 == View.GONE) {
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.쒜();
                            WxApiHelper.recordWx();
                            SystemProbes.probeExpMathDate();
                            SystemProbes.addExactAndClearCalendar();
                            Code888.method50();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method22();
                        }
                    }
                }
                // With lampOn false, a background tap falls through both checks and changes
                // nothing.
                break;
            default:
                break;
        }
    }

    /**
     * super.initView runs before anything else that touches this screen. After it, the status bar
     * gets dark mode and a transparent colour, and HeaderStyler styles the close control.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.checks.SystemProbe.probeFormatting();
            ProbeUtils.runEnvironmentProbe();
            SleepHelper.checkPackageAndCompiler();
            SystemProbeTasks.probeMathAndEnv();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
            WxApiHelper.initWx();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.updateWx();
            WxApiHelper.pingWx();
            SystemProbeTasks.parseUuidSamples();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.notifyCalendarWaiters();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method31();
            DecoyCalls.beforeAndCompileClasses();
            WxApiHelper.checkWx();
            SystemProbeTasks.probeAbsAndTrig();
            SystemProbeTasks.probeLocaleResources();
            WxApiHelper.recordWx();
        }
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeMathAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ProbeUtils.runFloorProbe();
            DecoyCalls.mathFloorAndCbrt();
            Code888.method7();
            SystemProbe.probeSystemState();
            SleepHelper.formatAbsAndHash();
            SystemProbeTasks.probeClassLoaderAndStacks();
            ProbeUtils.runPackageResourceProbe();
            SystemProbe.probeHashOnly();
        }
        // Colour 0 is transparent black and the last argument 0 is the alpha, so the status bar is
        // given no tint of its own.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.checks.SystemProbe.probeDateAndLocale();
        }
        // HeaderStyler receives mCloseLayout, so its styling applies to the same view that onClick
        // later hides and shows.
        HeaderStyler.applyStyle(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            SleepHelper.disableAndParseDate();
            ProbeUtils.runPackageResourceProbe();
            SystemProbes.probeStacksSockets();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
            ProbeUtils.runThreadDumpProbe();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeFormatting();
            SystemProbe.probeEnvSockets();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ProbeUtils.runNullCheckProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimestampPrint();
            SystemProbe.probeAcosCalendar();
            WxApiHelper.initWx();
            DecoyCalls.clearCalendarAndFuse();
        }
        return R.layout.activity_screen_lamp;
    }

    /**
     * Returns false whatever the flag, so this screen does not ask the base class for immersive
     * mode.
     */
    @Override
    protected boolean useImmersiveMode() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorMod();
            SystemProbes.probeUuidDateAtan();
            Code888.method10();
            com.donkingliang.groupedadapter.uada4.뤄();
            SleepHelper.computeFloorDivSummary();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeSocketsAndCalendar();
            SleepHelper.inspectThreadAndConsole();
            WxApiHelper.recordWx();
            SystemProbeTasks.probePackageThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.checks.SystemProbe.probeResource();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            SleepHelper.readEnvAndFormat();
            Code888.method47();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeCalendarAndEnv();
            SystemProbe.probeExpDisable();
            SleepHelper.findSystemResource();
            SystemProbes.compileClassesOnly();
        }
        return false;
    }
}
