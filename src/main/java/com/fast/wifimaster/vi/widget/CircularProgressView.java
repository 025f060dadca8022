/*
 * Draws a circular progress ring: a full background circle in one paint and, on top of it, a
 * clockwise arc whose sweep is proportional to an integer percentage, in either a solid color or a
 * vertical gradient. The three-argument constructor reads colors, stroke widths and the starting
 * progress from XML attributes into two stroke paints. onMeasure then fits a square arc rectangle
 * inside the padding and rebuilds the gradient shader, and onDraw paints both arcs from that
 * rectangle. The setters change a paint or the progress and call invalidate, so the next draw uses
 * the new value. arcRect exists only after the first measure pass, so drawing depends on the view
 * system measuring before it draws.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

/**
 * A custom View with no child views; all of its output is produced in onDraw from the two paints,
 * arcRect and progress.
 */
public class CircularProgressView extends View {
    /**
     * backPaint strokes the full background circle and progPaint strokes the progress arc. Both
     * are created only in the three-argument constructor, so every other constructor must chain to
     * it or the draw and measure code would hit null paints.
     */
    private Paint backPaint, progPaint;

    // 渐变颜色
    private int[] progColors;

    /**
     * Percentage of the ring to fill, where 100 maps to a 360 degree sweep. Neither the
     * constructor nor setProgress clamps it, so the value given is the value drawn.
     */
    private int progress;

    /**
     * Square bounds of both arcs, computed in onMeasure from the padding and the wider stroke. It
     * stays null until the first measure pass, and onDraw uses it without a check.
     */
    private RectF arcRect;

    /**
     * Only read by stopAnimation, which cancels it when it is non-null.
     */
    private ValueAnimator animator;

    /**
     * Returns the last value stored by setProgress or read from the progress attribute in the
     * constructor, without recomputing it from the drawn arc.
     */
    public int getProgress() {
        if (FeatureFlags.enabled) {
            SystemProbe.listPackagesAndId();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();DecoyCalls.threadAndClassLoader();SystemProbe.printAndDisableCompiler();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();ProbeUtils.runMixedMathProbe();com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
        }
        return progress;
    }

    /**
     * Code-only construction. It chains through the two-argument constructor with null attributes,
     * which reaches the three-argument constructor, so every attribute takes its default there.
     */
    public CircularProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();app.sysprobe.core.probe.impl.SystemProbe.probeEnvAndFloor();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkSession();SystemDiagnostics.verifyEnvironmentLock();com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();SleepHelper.checkConsolePackage();SystemDiagnostics.verifyEnvironmentLock();com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();ProbeUtils.runConsoleExpProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();SystemDiagnostics.checkSocketsAndCalendar();SleepHelper.computeAtanAndFloor();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();SystemDiagnostics.probeFloorAndSockets();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();SystemProbes.probeEnvFloor();ProbeUtils.runIdentityProbe();com.donkingliang.groupedadapter.uada4.웨();app.sysprobe.core.probe.impl.SystemProbe.probeCbrtNotify();DecoyCalls.checkCalendarBeforeOnly();DecoyCalls.compileClassBatch();com.donkingliang.groupedadapter.uada4.웨();SleepHelper.findResourceThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();Code888.method7();com.donkingliang.groupedadapter.uada4.뭬();
        }

        // The framework's own detach handling runs first, and then any running animator is
        // cancelled so it does not keep running after the view has left its window.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();SystemProbes.listPackages();com.donkingliang.groupedadapter.uada4.퉤();
        }

        // Delegates to stopAnimation, which does nothing when no animator was ever set.
        stopAnimation();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();Code888.method1();SystemProbes.checkCalendarBeforeOnly();com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();DecoyCalls.stackTracesAndCommand();com.donkingliang.groupedadapter.uada4.줘();com.donkingliang.groupedadapter.uada4.쉐();WxApiHelper.refreshSession();com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();SystemDiagnostics.describeNextDown();SleepHelper.computeSineToString();SystemDiagnostics.clearCalendarSettings();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendarEquality();ProbeUtils.runYieldProbe();com.fast.wifimaster.sysprobe.core.SystemProbe.probeStrictMath();SystemDiagnostics.checkSocketsAndCalendar();Code888.method20();
        }

        // After the base drawing, the background ring is drawn from angle 0 with a 360 degree
        // sweep and useCenter false, so it is a closed stroke with no wedge lines. It goes first
        // so that the progress arc drawn next lies on top of it.
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            WxApiHelper.loadConfig();
        }

        // 底部弧形
        canvas.drawArc(arcRect, 0, 360, false, backPaint);
        if (FeatureFlags.enabled) {
            app.sysprobe.core.probe.impl.SystemProbe.probeDateAsin();androidx.databinding.Code888.method38();
        }

        // 进度弧形
        int progOffset = 275; // 偏移进度条起点
        // Android measures angles clockwise from 3 o'clock, so the start of 275 degrees sits 5
        // degrees past 12 o'clock. The sweep multiplies before dividing to keep integer precision:
        // progress 37 gives 37 * 360 / 100 = 13320 / 100 = 133 degrees, and 100 gives 360. A sweep
        // of 360 or more draws the whole oval. The product overflows int only when progress
        // exceeds about 5.96 million.
        canvas.drawArc(arcRect, progOffset, progress * 360 / 100, false, progPaint);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();SystemProbe.compileClassesAndFormat();SleepHelper.readSystemProperties();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();WxApiHelper.prepareRequest();SystemProbes.listPackages();com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();SleepHelper.parseDateAndClassLoader();
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerTask();SystemProbe.mathFloorAndHash();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();SystemProbes.computeAsin();Code888.method4();DecoyCalls.trigAndUuidFormat();DecoyCalls.hashAndDisableCompiler();app.sysprobe.core.probe.impl.SystemProbe.probeDateParseYield();Code888.method2();com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.initHandler();WxApiHelper.resetHandler();SystemDiagnostics.yieldAndFormat();SystemProbe.disableCompilerAndFuse();WxApiHelper.updateState();SleepHelper.computeLocaleRoot();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages();WxApiHelper.clearState();
        }

        // The default View measurement sets the measured size from the specs. With wrap_content it
        // takes the full available size, because this class adds no size logic of its own;
        // everything below only reads the result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleAndCalendarNotify();app.sysprobe.core.probe.impl.SystemProbe.probeHashPackages();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
        }

        // 当前控件实际宽度
        int measuredWidth = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            WxApiHelper.syncState();com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale();ProbeUtils.runConsoleExpProbe();app.sysprobe.core.probe.impl.SystemProbe.probeAcosNotify();SystemProbe.floorDivide();com.donkingliang.groupedadapter.uada4.뤄();androidx.databinding.Code888.method52();
        }
        int paddingLeft = getPaddingLeft();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();app.sysprobe.core.probe.impl.SystemProbe.probeResourceLookup();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();androidx.databinding.Code888.method35();SystemDiagnostics.computeHashChecks();androidx.databinding.Code888.method19();WxApiHelper.checkSession();
        }
        int paddingRight = getPaddingRight();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();app.sysprobe.core.probe.impl.SystemProbe.probeExpDisable();SystemProbes.compileClassesOnly();com.fast.wifimaster.sysprobe.core.SystemProbe.probeClassLoader();com.donkingliang.groupedadapter.uada4.춰();
        }
        // Horizontal space left after both side paddings. With a measured width of 200 and padding
        // of 10 on each side this is 180.
        int drawableWidth = measuredWidth - paddingLeft - paddingRight;
        int measuredHeight = getMeasuredHeight();
        if (FeatureFlags.enabled) {
            app.sysprobe.core.probe.impl.SystemProbe.probeNextDownNonNull();SleepHelper.computeMinMaxCalendar();SystemProbe.consoleAndEnv();com.donkingliang.groupedadapter.uada4.뒈();SystemProbe.printAndClearProp();com.donkingliang.groupedadapter.uada4.췌();
        }
        int paddingTop = getPaddingTop();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        // Vertical space is built in two steps, top padding here and bottom padding below. With a
        // height of 150 and padding of 10 on each side it ends at 130.
        int drawableHeight = measuredHeight - paddingTop;
        int paddingBottom = getPaddingBottom();
        if (FeatureFlags.enabled) {
            app.sysprobe.core.probe.impl.SystemProbe.probeHashOnly();androidx.databinding.Code888.method49();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();androidx.databinding.Code888.method25();DecoyCalls.localeAndCalendar();com.donkingliang.groupedadapter.uada4.쀄();SystemDiagnostics.inspectPackageAndDates();SystemProbe.lookupPackageAndFormat();SystemProbes.probeUuidAndDates();
        }
        drawableHeight = drawableHeight - paddingBottom;

        // 取最小值
        int minVal = drawableWidth > drawableHeight ? drawableHeight : drawableWidth;
        // The stroke widths are read here, after the shorter side has been picked, so the ring can
        // be shrunk by the wider of the two strokes.
        float backStrokeWidth = backPaint.getStrokeWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
        }
        float progStrokeWidth = progPaint.getStrokeWidth();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
        }
        // 圆弧宽度
        float arcWidth;
        // The wider stroke sets the inset. A stroke is centred on the path and extends half its
        // width to each side, so subtracting the full width from the short side keeps both strokes
        // inside the drawable square. For a short side of 130 with strokes of 5 and 10, arcWidth
        // is 10 and the diameter is 120. Equal widths take the else branch, which gives the same
        // value.
        if (backStrokeWidth > progStrokeWidth) {
            arcWidth = backPaint.getStrokeWidth();
            if (FeatureFlags.enabled) {
                DecoyCalls.probeDateAndCompiler();ProbeUtils.runLockProbe();SystemProbes.formatCurrentDate();com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();androidx.databinding.Code888.method27();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties();
            }
        } else {
            arcWidth = progPaint.getStrokeWidth();
            if (FeatureFlags.enabled) {
                SystemProbe.formatDateAndClassLoader();
            }
        }
        // 正方形短边
        int arcDiameter = (int) (minVal - arcWidth);
        if (FeatureFlags.enabled) {
            Code888.method19();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackDepthProbe();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeFormatProbe();app.sysprobe.core.probe.impl.SystemProbe.probeThreadTiming();SystemProbe.sampleClockDrift();Code888.method21();
        }
        // 横向偏移量
        int dx = getPaddingLeft() + (drawableWidth - arcDiameter) / 2;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();
        }
        // 纵向偏移量
        int dy = getPaddingTop() + (drawableHeight - arcDiameter) / 2;

        // A new rectangle is built on every measure pass instead of mutating the old one. Its side
        // is arcDiameter in both directions, so the arcs are always circles, never ovals.
        RectF rectF = new RectF(dx, dy, dx + arcDiameter, dy + arcDiameter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();DecoyCalls.formatAndNonNull();
        }
        // onDraw reads this field, so it is recomputed whenever the view is measured again, for
        // example after a size change.
        arcRect = rectF;

        // A gradient needs at least two colors. A null array means solid-color mode, and in that
        // mode progPaint keeps the color set by the constructor or setProgColor(int).
        if (progColors != null && progColors.length > 1) {
            if (FeatureFlags.enabled) {
                SystemProbes.computeAsin();
            }
            // 渐变颜色
            // 渐变方向，从上往下
            LinearGradient linearGradient = new LinearGradient(0, 0, 0, getMeasuredWidth(), progColors, null, Shader.TileMode.MIRROR);
            if (FeatureFlags.enabled) {
                WxApiHelper.updateState();SleepHelper.clearCalendarField();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();SystemDiagnostics.reportClassLoaderMath();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();WxApiHelper.resetHandler();WxApiHelper.updateState();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            }
            // The gradient runs vertically from y = 0 to y = measured width, with the colors
            // spaced evenly because positions is null. MIRROR reflects the colors past the end
            // rather than repeating them. Because the shader is rebuilt here from progColors, it
            // follows the current size even when it was first set before any measure pass.
            progPaint.setShader(linearGradient);
            if (FeatureFlags.enabled) {
                SleepHelper.checkAtanAndCalendar();SystemProbe.calendarThreadFloor();SleepHelper.compileAndHoldLock();SystemProbes.probePackagesAndSockets();SystemProbes.probeNanAndDate();SystemProbes.disableWarningsAndStacks();com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting();DecoyCalls.threadAndClassLoader();
            }
        }
    }

    /**
     * Takes a color resource id, not an ARGB value. ContextCompat.getColor resolves it against the
     * current theme and throws Resources.NotFoundException if no such resource exists.
     */
    public void setBackColor(@ColorRes int colorId) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();app.sysprobe.core.probe.impl.SystemProbe.probeSocketOptions();SystemProbe.randomizeSessionState();app.sysprobe.core.probe.impl.SystemProbe.probeCbrtActive();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.clearPropertyAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();com.fast.wifimaster.sysprobe.core.SystemProbe.probeClassLoader();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.parseLocaleDate();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.charsetProbe();com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();DecoyCalls.checkLocaleAndHash();com.donkingliang.groupedadapter.uada4.뛔();androidx.databinding.Code888.method37();SystemProbe.classLoaderAndThreads();SleepHelper.computeUuidHash();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeZoneProbe();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();com.donkingliang.groupedadapter.uada4.쀄();DecoyCalls.resetCalendarAndUuid();
        }
        // Only the background paint changes; the progress paint and any gradient are left as they
        // are.
        backPaint.setColor(ContextCompat.getColor(getContext(), colorId));
        if (FeatureFlags.enabled) {
            SleepHelper.computeAtanAndFloor();Code888.method18();
        }

        // invalidate schedules a redraw without a new layout pass. A color change needs no
        // remeasure because arcRect does not depend on color.
        invalidate();
        if (FeatureFlags.enabled) {
            DecoyCalls.hashUuidAndMath();app.sysprobe.core.probe.impl.SystemProbe.probeDisable();SystemDiagnostics.yieldAndFormat();DecoyCalls.clearEnvAndFormat();ProbeUtils.runAbsProbe();com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();app.sysprobe.core.probe.impl.SystemProbe.probeFloorAsin();app.sysprobe.core.probe.impl.SystemProbe.probeCalendarBefore();
        }

    }

    /**
     * The width is in pixels and is applied straight to backPaint. arcRect keeps the inset from
     * the last onMeasure, so the ring is not shrunk again for the new width until the view is
     * measured once more.
     */
    public void setBackWidth(int strokeWidth) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runPackageResourceProbe();WxApiHelper.clearState();com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();SystemDiagnostics.runCompilerAndEnvCheck();com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();SystemDiagnostics.computeHashChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.printAndFormatCalendar();DecoyCalls.expAndFuse();com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
        }
        // Paint takes a float, so the int argument is widened without loss for any realistic
        // width.
        backPaint.setStrokeWidth(strokeWidth);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateParsing();app.sysprobe.core.probe.impl.SystemProbe.probeDateFormatting();SystemDiagnostics.runStartupChecks();
        }

        // Redraws with the new stroke width inside the current arcRect.
        invalidate();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeDateAndCompiler();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();ProbeUtils.runConsoleExpProbe();ProbeUtils.runMixedMathProbe();com.donkingliang.groupedadapter.uada4.쀄();WxApiHelper.clearState();com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();SystemDiagnostics.checkSocketsAndCalendar();com.donkingliang.groupedadapter.uada4.퉤();
        }
    }

    /**
     * Switches the progress arc to a single resolved color. The paint's color only shows once any
     * shader has been removed, which is done below.
     */
    public void setProgColor(@ColorRes int colorId) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeHashChecks();com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleMathBounds();SleepHelper.runSystemDiagnostics();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();SystemDiagnostics.reportExpMath();com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();DecoyCalls.maxBounds();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();androidx.databinding.Code888.method52();DecoyCalls.loadLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.localeAndCalendar();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();com.fast.wifimaster.vi.ac.exit.SystemProbe.formatConsoleOutput();androidx.databinding.Code888.method7();SleepHelper.sampleSystemState();SystemProbe.randomUuidAndPrint();SystemDiagnostics.collectDiagnostics();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.core.probe.impl.SystemProbe.probeDisable();com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadPriorityProbe();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeRounding();WxApiHelper.checkSession();
        }
        // The resolved ARGB value is stored in the paint, so later theme changes do not update it
        // unless this method is called again.
        progPaint.setColor(ContextCompat.getColor(getContext(), colorId));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();androidx.databinding.Code888.method44();androidx.databinding.Code888.method45();
        }
        // 清除渐变，使纯色生效
        progPaint.setShader(null);
        // Clearing progColors together with the shader matters. Otherwise the next onMeasure would
        // see two or more colors and install the gradient again, hiding this solid color.
        this.progColors = null;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting();DecoyCalls.checkCalendarBefore();DecoyCalls.compileClassBatch();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();androidx.databinding.Code888.method15();com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();app.sysprobe.core.probe.impl.SystemProbe.probeHoldsLocale();
        }

        // Redraws at once with the solid color; no layout is needed because arcRect does not
        // change.
        invalidate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
        }
    }

    /**
     * Takes an array of color resource ids and switches the progress arc to a gradient through
     * them, in array order from top to bottom.
     */
    public void setProgColor(@ColorRes int[] progColors) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties();SystemProbe.checkHoldsLockAndExp();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.mixHashAndThread();DecoyCalls.mathFloorAndCbrt();WxApiHelper.syncState();androidx.databinding.Code888.method14();SleepHelper.inspectEnvAndCompiler();com.donkingliang.groupedadapter.uada4.뭐();com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting();Code888.method18();SleepHelper.checkResourceThread();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
        }
        // Null, empty or one-element input returns at once and leaves the current solid color or
        // gradient and the stored progColors unchanged, with no redraw.
        if (progColors == null || progColors.length < 2) return;
        // A fresh array holds the resolved ARGB values, so the caller's array of resource ids is
        // never written. Each id is looked up with the current theme, and an unknown id throws
        // before any field has changed except this partly filled array.
        this.progColors = new int[progColors.length];
        for (int i = 0; i < progColors.length; i++) {
            this.progColors[i] = ContextCompat.getColor(getContext(), progColors[i]);
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidWarnings();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();androidx.databinding.Code888.method3();com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();Code888.method19();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();ProbeUtils.runFloorDivProbe();WxApiHelper.loadConfig();app.sysprobe.core.probe.impl.SystemProbe.probeCbrtActive();app.sysprobe.core.probe.impl.SystemProbe.probeAsinDisable();SystemProbes.probeSystemPropsAndThreads();DecoyCalls.printAndTrig();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();com.donkingliang.groupedadapter.uada4.쉐();SystemDiagnostics.describeNextDown();
            }
        }
        // 重新设置渐变颜色
        // 节点是均匀分布的
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, getMeasuredWidth(), this.progColors, null, Shader.TileMode.MIRROR);
        if (FeatureFlags.enabled) {
            app.sysprobe.core.probe.impl.SystemProbe.probeAbsValue();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();com.donkingliang.groupedadapter.uada4.꿰();SystemDiagnostics.logPackageRegistry();Code888.method16();com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting();com.donkingliang.groupedadapter.uada4.뤠();androidx.databinding.Code888.method52();SystemProbe.floorDivide();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
        }
        // getMeasuredWidth is 0 before the first measure pass, which makes a degenerate gradient
        // here. That is harmless, because onMeasure rebuilds the shader from the stored progColors
        // before the first draw.
        progPaint.setShader(linearGradient);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareRequest();SystemProbes.localeUuidHash();SleepHelper.notifyCalendarAndCbrt();WxApiHelper.resetHandler();SystemProbe.collectThreadInfo();DecoyCalls.coshAndThread();WxApiHelper.refreshSession();WxApiHelper.resetHandler();
        }

        // Only a redraw is requested; the arc bounds are unaffected by color.
        invalidate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();WxApiHelper.loadConfig();Code888.method6();SystemProbes.probeToStringConsole();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();DecoyCalls.packagesAndCalendar();
        }
    }

    /**
     * Pixel width for the progress stroke. As with setBackWidth, the inset in arcRect is only
     * recomputed at the next onMeasure.
     */
    public void setProgWidth(int strokeWidth) {
        if (FeatureFlags.enabled) {
            WxApiHelper.prepareRequest();androidx.databinding.Code888.method41();SystemDiagnostics.probeCurrentThread();SleepHelper.compileCommandSockets();SystemProbe.checkTimeParsing();app.sysprobe.core.probe.impl.SystemProbe.probeDateParseYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarMathThread();com.donkingliang.groupedadapter.uada4.풰();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();WxApiHelper.verifyState();SystemProbes.probeWarningsStacks();SystemProbe.classLoaderAndThreads();SleepHelper.clearDebugProperty();
        }
        // A round cap extends each arc end by half the stroke width, so a wider stroke also makes
        // the ends of short arcs longer.
        progPaint.setStrokeWidth(strokeWidth);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();SystemDiagnostics.readLocaleAndUuid();ProbeUtils.runMathProbe();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        }

        // Redraws with the new width inside the existing arcRect.
        invalidate();
        if (FeatureFlags.enabled) {
            DecoyCalls.resetCalendarAndUuid();com.donkingliang.groupedadapter.uada4.뛔();SleepHelper.getCurrentThread();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();DecoyCalls.hashAndDisableCompiler();com.donkingliang.groupedadapter.uada4.뤄();SleepHelper.computeExpAndFormat();Code888.method17();
        }
    }

    /**
     * Stores the percentage as given and redraws. For example, 50 gives a 180 degree sweep and 25
     * gives 90. There is no range check and no animation; the arc jumps straight to the new value.
     */
    public void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();ProbeUtils.runCompilerDisableProbe();WxApiHelper.prepareRequest();WxApiHelper.verifyState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runPackageListProbe();SystemProbe.nextDownAndClear();DecoyCalls.checkHoldsLockAndSockets();com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
        }

        // The field is written before invalidate so that the draw pass it triggers reads the new
        // value.
        this.progress = progress;
        invalidate();
        if (FeatureFlags.enabled) {
            SystemProbe.printAndClearProp();ProbeUtils.runIdentityProbe();ProbeUtils.runPropertiesProbe();
        }

    }

    /**
     * Public so callers can stop an animation early; it is also called from onDetachedFromWindow.
     */
    public void stopAnimation() {
        if (FeatureFlags.enabled) {
            Code888.method6();com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();WxApiHelper.verifyState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndSockets();Code888.method11();
        }

        // The null check makes the call safe to repeat and safe when no animator was ever set.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) {
                Code888.method13();com.donkingliang.groupedadapter.uada4.훼();SleepHelper.computeUuidAndFormat();DecoyCalls.checkConsoleAndThreads();SystemProbe.printAndDisableCompiler();
            }
        }

    }

    /**
     * Used when the view is inflated from XML. It passes a defStyleAttr of 0, so only the
     * attributes in the layout and the defaults in code apply, with no theme default style.
     */
    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();SystemDiagnostics.printMathSnapshot();DecoyCalls.addExactAndPrint();SystemDiagnostics.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateAndPrint();WxApiHelper.clearState();WxApiHelper.resetHandler();Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();SleepHelper.collectThreadDump();com.fast.wifimaster.sysprobe.core.SystemProbe.probeClassLoader();
        }
    }

    /**
     * Every constructor path ends here, so all paint setup and attribute reading happens in this
     * one place.
     */
    public CircularProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            ProbeUtils.runEnvVarProbe();app.sysprobe.core.probe.impl.SystemProbe.probeUuidNameEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();SystemProbes.probeAtanYieldConsole();ProbeUtils.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();SleepHelper.formatFloorAndPackages();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone();SystemProbes.formatCurrentDate();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();SleepHelper.compileClassesOnly();
        }

        // The numeric indices read below are positions in the R.styleable.CircularProgressView
        // array. If attributes are added to or reordered in that declaration, these indices must
        // change with them.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidAndPrint();SleepHelper.disableAndClearProperty();DecoyCalls.resourceAndCompile();com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties();DecoyCalls.checkPackageAndHash();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();SystemProbe.checkHoldsLockAndExp();SystemDiagnostics.readThreadAndClassLoaderInfo();com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();SleepHelper.checkRuntimeState();
        }

        // Background paint: stroke-only so drawArc outlines the circle instead of filling it, with
        // anti-aliasing and dithering for smooth edges.
        backPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();DecoyCalls.parseDateAndIdentity();androidx.databinding.Code888.method29();
        }
        backPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            SleepHelper.readResourceStreams();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();app.sysprobe.core.probe.impl.SystemProbe.probeCalendarWarning();SystemProbes.probeUuidDateAtan();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties();com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages();
        }
        // The round cap has no visible effect on the closed 360 degree background ring, but it is
        // set here the same way as on the progress paint.
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            ProbeUtils.runCompilerProbe();
        }
        backPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            DecoyCalls.envAndYield();com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();SystemDiagnostics.inspectPackageAndDates();com.donkingliang.groupedadapter.uada4.쒜();Code888.method9();SystemDiagnostics.collectSystemProperties();SleepHelper.computeAcosAndPrint();com.fast.wifimaster.sysprobe.core.SystemProbe.probeFormatting();com.donkingliang.groupedadapter.uada4.퉤();androidx.databinding.Code888.method52();
        }
        backPaint.setDither(true);
        if (FeatureFlags.enabled) {
            Code888.method1();DecoyCalls.hashAndThread();
        }
        // Attribute index 1 gives the background stroke width in pixels. getDimension converts dp
        // or sp from XML to pixels, and 5 pixels is used when the attribute is absent.
        backPaint.setStrokeWidth(typedArray.getDimension(1, 5));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatDateStamp();androidx.databinding.Code888.method15();WxApiHelper.resetHandler();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();com.donkingliang.groupedadapter.uada4.풰();SystemDiagnostics.collectSystemProperties();ProbeUtils.runAddExactProbe();WxApiHelper.refreshSession();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone();
        }
        // Attribute index 0 gives the background color, light gray by default.
        backPaint.setColor(typedArray.getColor(0, Color.LTGRAY));
        if (FeatureFlags.enabled) {
            app.sysprobe.core.probe.impl.SystemProbe.probeHashFloorAdd();com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages();app.sysprobe.core.probe.impl.SystemProbe.probeUuidCalendar();Code888.method12();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();ProbeUtils.runLocaleProbe();WxApiHelper.verifyState();WxApiHelper.verifyState();app.sysprobe.core.probe.impl.SystemProbe.probePrintFuse();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runStartupChecks();SystemDiagnostics.formatStatusReport();
        }

        // Progress paint, set up the same way as the background paint so both strokes render
        // alike.
        progPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();SystemDiagnostics.clearCalendarSettings();androidx.databinding.Code888.method24();
        }
        progPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAtanFormat();SleepHelper.findThreadResources();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        }
        // The round cap gives the progress arc rounded ends, which extend half a stroke width
        // beyond the start and end angles.
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
        }
        progPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateAndClassLoader();com.donkingliang.groupedadapter.uada4.췌();SystemProbe.summarizeUuidMath();SystemProbes.probeAtanSockets();
        }
        progPaint.setDither(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();ProbeUtils.runCompilerProbe();ProbeUtils.runSocketOptionsProbe();SleepHelper.runSystemDiagnostics();
        }
        // Attribute index 5 gives the progress stroke width, 10 pixels by default, making it wider
        // than the default background stroke. With the defaults, onMeasure therefore insets by 10.
        progPaint.setStrokeWidth(typedArray.getDimension(5, 10));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();SystemDiagnostics.randomizeSessionState();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
        }
        // Attribute index 2 gives the solid progress color, blue by default. It shows only when no
        // gradient shader is installed.
        progPaint.setColor(typedArray.getColor(2, Color.BLUE));
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndEnv();androidx.databinding.Code888.method30();com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateParsing();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();SleepHelper.checkStringAndSockets();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();androidx.databinding.Code888.method24();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();WxApiHelper.releaseHandler();WxApiHelper.updateState();androidx.databinding.Code888.method12();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compareConsoleBounds();DecoyCalls.clearEnvAndFormat();SystemProbes.probeCbrtCalendarHashes();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();com.donkingliang.groupedadapter.uada4.풰();
        }

        // Attribute indices 4 and 3 are the two gradient colors, with -1 marking an absent
        // attribute. As an ARGB int, -1 is 0xFFFFFFFF, opaque white, so a gradient end set to
        // exactly white is read as not set.
        int color1 = typedArray.getColor(4, -1);
        if (FeatureFlags.enabled) {
            app.sysprobe.core.probe.impl.SystemProbe.probeSystemState();ProbeUtils.runLocaleProbe();SystemProbes.disableTopAppWarnings();
        }
        int color2 = typedArray.getColor(3, -1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();androidx.databinding.Code888.method51();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();Code888.method1();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();SystemProbe.consoleAndEnv();Code888.method7();SystemProbes.probeThreadMathLocale();app.sysprobe.core.probe.impl.SystemProbe.probeFloorDivOnly();com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
        }

        // A gradient is used only when both colors are present; if either one is missing, the view
        // falls back to the solid color.
        if (color1 == -1 || color2 == -1) {
            this.progColors = null;
        } else {
            // The index 4 color becomes the first gradient stop and the index 3 color the second.
            // No shader is created here, because the size is not yet known; onMeasure builds it.
            this.progColors = new int[]{color1, color2};
        }

        // Attribute index 6 gives the starting percentage, 0 by default, read as an integer. It is
        // assigned directly, bypassing setProgress, because the view is not yet drawable.
        int progress = typedArray.getInteger(6, 0);
        if (FeatureFlags.enabled) {
            SleepHelper.listPackagesAndLocale();SystemDiagnostics.readThreadAndClassLoaderInfo();androidx.databinding.Code888.method11();com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
        }
        this.progress = progress;

        // The TypedArray is returned to the pool once every value has been read, so it must not be
        // used after this line.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            ProbeUtils.runRandomIdProbe();
        }
    }
}
