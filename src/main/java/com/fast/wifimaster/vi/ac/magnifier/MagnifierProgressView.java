/*
 * Draws a pill-shaped progress bar and lets the user drag it to change a progress value from 0 to
 * 100. It fills from the left when orientation is 0 and from the bottom otherwise. The
 * constructors read colors and orientation from theme attributes. onSizeChanged turns the view
 * size into a cap radius and a fill length in pixels, and onDraw paints a translucent rounded
 * background and then the fill, using a circular segment of the end cap while the fill is shorter
 * than one cap diameter. Touch moves become small signed steps in adjustProgress, which stores the
 * value through setMProgress and tells the listener; blocks guarded by FeatureFlags.enabled make
 * static calls whose results the view never reads.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import flags.FeatureFlags;

/**
 * Keeps three related values: progress is the logical value, and progressPx and radius are pixel
 * values derived from it and from the current size. onSizeChanged recomputes both pixel values,
 * and setMProgress recomputes only progressPx. onDraw reads the pixel values and never recomputes
 * them, so anything that changes progress must go through setMProgress for the drawing to follow.
 */
public class MagnifierProgressView extends View {

    /**
     * Only the comparison with 0 matters. A value of 0 takes the radius from the height, fills
     * along the width and follows horizontal drags. Every other value, such as 1 or -1, takes the
     * radius from the width, fills upward from the bottom edge and follows vertical drags.
     */
    public int orientation = 0;
    /**
     * Holds the pointer position of the previous DOWN or MOVE event. Each MOVE measures its delta
     * against this position and then overwrites it, so deltas are per event and not measured from
     * where the drag began.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Stays null until setOnProgressListener is called. Only progress changes made by touch in
     * adjustProgress reach it; setProgress does not call it.
     */
    private OnProgressListener listener;

    // 画笔
    public final Paint paint;

    // 控件尺寸
    public float progressPx;
    /**
     * Half of the cross-axis size: height / 2 when horizontal and width / 2 when vertical. It
     * serves both as the corner radius of the pill and as the radius of the end-cap circle used
     * for short fills. progressPx, declared above, is the fill length along the main axis, in
     * pixels. Both stay 0 until onSizeChanged first runs, which onDraw survives because the
     * segment branch needs progressPx < 2 * radius.
     */
    public float radius;

    // 进度值
    public int progress = 0;

    // 颜色配置
    public int progressColor;
    /**
     * ARGB color of the track behind the fill. The default 0x66000000 is black with alpha 0x66,
     * about 40 percent opacity, so the content underneath shows through. progressColor above is
     * the opaque fill color drawn over it.
     */
    public int progressBackgroundColor;

    // 核心缓存对象
    public final RectF backgroundRect;
    /**
     * progressRect and the two objects below are allocated once in the constructor and reset or
     * re-set on every onDraw call, so drawing a frame creates no new objects. Each is fully
     * overwritten before use, so nothing from an earlier frame carries over.
     */
    public final RectF progressRect;
    public final RectF arcRect;
    public final Path progressPath;

    // 进度变化回调接口
    public interface OnProgressListener {
        /**
         * Receives the value already stored in the view, so calling getProgress inside the
         * callback returns the same number.
         */
        void onProgressChanged(int progress);
    }

    /**
     * Creation from code with no XML: the call passes null attributes down the chain, so colors
     * and orientation come only from the theme, the default style or the hard-coded defaults. The
     * guarded block below runs only after every inner constructor has returned.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            flags.probe.core.impl.util.SystemProbe.probeAtanNotify();
            DecoyCalls.calendarAndDate();
            Code888.method13();
            flags.probe.core.impl.util.SystemProbe.probeLocaleHash();
            SleepHelper.computeAtanAndCompile();
            ProbeUtils.runClassLoaderProbe();
            com.fast.wifimaster.probe.core.SystemProbe.probeUuidAndMath();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.formatCurrentDate();
            ProbeUtils.runCalendarProbe();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method5();
            koi.fish.step.wxapi.WxApiHelper.flushBuffer();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
            flags.probe.core.impl.util.SystemProbe.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks();
            com.donkingliang.groupedadapter.uada4.워();
            koi.fish.step.wxapi.WxApiHelper.acquireLock();
            ProbeUtils.runRandomIdProbe();
            koi.fish.step.wxapi.WxApiHelper.releaseLock();
            com.donkingliang.groupedadapter.uada4.붜();
            Code888.method13();
        }
    }
    /**
     * Inflation from XML normally enters here. It passes defStyleAttr 0, so no theme attribute
     * supplies a default style.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.startService();
            Code888.method11();
            flags.probe.core.impl.util.SystemProbe.probeActiveThreads();
            flags.probe.core.impl.util.SystemProbe.probeSocketOptionsHash();
            koi.fish.step.wxapi.WxApiHelper.drainQueue();
            koi.fish.step.wxapi.WxApiHelper.stopService();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.printBeforeCalendar();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.cloneAndCompileCommand();
            flags.probe.core.impl.util.SystemProbe.probeDateParseYield();
            ProbeUtils.runYieldProbe();
            koi.fish.step.wxapi.WxApiHelper.queueTask();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
            com.fast.wifimaster.probe.core.SystemProbe.probeUuidAndMath();
            ProbeUtils.runPackageListProbe();
        }
    }

    /**
     * Passes defStyleRes 0 to the four-argument constructor, which does all field setup. The
     * guarded blocks here run after that setup has finished.
     */
    public MagnifierProgressView(Context context,
                                 @Nullable AttributeSet attrs,
                                 int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.packagesAndCalendar();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvCalendar();
            Code888.method21();
            DecoyCalls.compareCalendarOnly();
            ProbeUtils.runClearEnvProbe();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.probe.core.SystemProbe.probeResource();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.syncState();
            SleepHelper.findResourceThread();
            koi.fish.step.wxapi.WxApiHelper.startService();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
            ProbeUtils.runEnvVarProbe();
        }
    }

    /**
     * Every constructor path ends here, and the final fields paint, backgroundRect, progressRect,
     * arcRect and progressPath are assigned only here. Paint is created before the color setters
     * run, although those setters only store the color and request a redraw. The attribute reads
     * and setOrientation run while the view has no size yet, so radius and progressPx stay 0 until
     * layout calls onSizeChanged.
     */
    public MagnifierProgressView(Context context,
                                 AttributeSet attrs,
                                 int defStyleAttr,
                                 int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.releaseLock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
            Code888.method1();
            com.fast.wifimaster.probe.core.SystemProbe.probeThreadsAndPackages();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
            SleepHelper.collectIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeDateParsing();
        }
        // 初始化画笔：抗锯齿+防抖动
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeYieldResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
        }

        // 初始化颜色
        progressColor = 0xFFFFC690;
        // These defaults match the fallbacks passed to ta.getColor below, so a missing attribute
        // and an unset field give the same colors.
        progressBackgroundColor = 0x66000000;
        // 初始化核心缓存对象 背景、进度、弧形、路径
        backgroundRect = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();
            androidx.databinding.Code888.method22();
            flags.probe.core.impl.util.SystemProbe.probeDateParseYield();
            flags.probe.core.impl.util.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
            flags.probe.core.impl.util.SystemProbe.probeFloorMod();
            koi.fish.step.wxapi.WxApiHelper.stopService();
        }
        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            com.donkingliang.groupedadapter.uada4.퀘();
        }
        arcRect = new RectF();
        if (FeatureFlags.enabled) {
            flags.probe.core.impl.util.SystemProbe.probeMathAndDate();
            ProbeUtils.runStackProbe();
            Code888.method7();
            flags.probe.core.impl.util.SystemProbe.probeStackAndResources();
            ProbeUtils.runUuidParseProbe();
            androidx.databinding.Code888.method15();
        }
        progressPath = new Path();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
            SleepHelper.parseDateAndYield();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            DecoyCalls.compareCalendarOnly();
        }
        // 获取主题属性
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeStub();
            flags.probe.core.impl.util.SystemProbe.probeHashAndFloor();
            androidx.databinding.Code888.method10();
            SleepHelper.readResourceStreams();
        }
        // Resolves values from the XML attributes, the theme style named by defStyleAttr, and the
        // theme. attrs can be null on the one-argument path, and the lookup then uses only the
        // theme. The integer indexes read below are positions in R.styleable.magnifierProgress, so
        // they depend on the order of attributes declared in that styleable.
        TypedArray ta = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            flags.probe.core.impl.util.SystemProbe.probeUuidCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
            koi.fish.step.wxapi.WxApiHelper.dispatchEvent();
            DecoyCalls.disableCompilerAndLocale();
            Code888.method10();
            com.donkingliang.groupedadapter.uada4.풰();
            com.donkingliang.groupedadapter.uada4.숴();
            ProbeUtils.runHashStringProbe();
            ProbeUtils.runEnvironmentProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
        }
        // Position 0 of the styleable is read as the track color, falling back to the translucent
        // black default.
        int bgColor = ta.getColor(0, 0x66000000);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.measureBounds();
            androidx.databinding.Code888.method35();
            SleepHelper.computeFloorAndParse();
        }
        // Goes through the setter rather than the field, so the value is stored and a redraw is
        // requested the same way a runtime change would be.
        setProgressBackgroundColor(bgColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvCalendar();
            SleepHelper.clearPropertyAndYield();
        }
        // Position 1 of the styleable is read as the fill color, with the same opaque default as
        // the field.
        int fgColor = ta.getColor(1, 0xFFFFC690);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
            DecoyCalls.packagesAndFormat();
            DecoyCalls.checkCalendarAndFuse();
            com.fast.wifimaster.probe.core.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.threadMathLocale();
            Code888.method21();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
            SleepHelper.disableAndParseDate();
        }
        setProgressColor(fgColor);
        if (FeatureFlags.enabled) {
            ProbeUtils.runAddExactProbe();
            com.donkingliang.groupedadapter.uada4.풰();
            com.donkingliang.groupedadapter.uada4.궈();
            ProbeUtils.runAddExactProbe();
            flags.probe.core.impl.util.SystemProbe.probeCalendarWarning();
        }
        // Position 2 of the styleable is read as an int orientation. A missing attribute gives 0,
        // the horizontal layout.
        int orientationAttr = ta.getInt(2, 0);
        if (FeatureFlags.enabled) {
            DecoyCalls.cbrtAndCompiler();
            DecoyCalls.hashAndDisableCompiler();
            com.donkingliang.groupedadapter.uada4.풰();
            flags.probe.core.impl.util.SystemProbe.probeBeforeClear();
            DecoyCalls.localeAndCalendar();
            com.donkingliang.groupedadapter.uada4.둬();
            ProbeUtils.runYieldProbe();
        }
        // All three attribute reads finish before ta.recycle() below, because a TypedArray must
        // not be read after it is recycled. setOrientation only stores the value here; radius and
        // progressPx are computed later in onSizeChanged, which reads the orientation chosen now.
        setOrientation(orientationAttr);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.probe.core.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
            DecoyCalls.envAndYield();
            SleepHelper.parseDateAndCbrt();
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        // 回收TypedArray
        ta.recycle();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쒜();
            flags.probe.core.impl.util.SystemProbe.probeNotifyDisable();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole();
            DecoyCalls.coshAndThread();
        }
        // 初始化画笔 填充方式
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
    }

    /**
     * 绘制核心入口
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Draws the whole control on each frame from the current radius, progressPx and the two
        // colors, using only cached geometry objects. The shared paint is recolored between the
        // background and fill passes, so the pass order matters: the track first, then the fill on
        // top of it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeDateAndLocale();
            ProbeUtils.runFloorModProbe();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
            androidx.databinding.Code888.method42();
            ProbeUtils.runSocketOptionsProbe();
            ProbeUtils.runSocketProbe();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쒜();
            flags.probe.core.impl.util.SystemProbe.probeCbrtNotify();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
            koi.fish.step.wxapi.WxApiHelper.dispatchEvent();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
            com.fast.wifimaster.probe.core.SystemProbe.probeFormatting();
        }

        // 绘制背景圆角矩形
        paint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            DecoyCalls.addExactAndPrint();
            ProbeUtils.runHashStringProbe();
            ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
            DecoyCalls.clearEnvAndFormat();
            koi.fish.step.wxapi.WxApiHelper.stopService();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvCalendar();
            koi.fish.step.wxapi.WxApiHelper.flushBuffer();
        }
        // The view size is read on each frame rather than cached, so the track always covers the
        // current bounds even though radius and progressPx change only in onSizeChanged and
        // setMProgress.
        int width = getWidth();
        if (FeatureFlags.enabled) {
            ProbeUtils.runClassLoaderProbe();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
            koi.fish.step.wxapi.WxApiHelper.queueTask();
            flags.probe.core.impl.util.SystemProbe.probeAtanDate();
        }
        int height = getHeight();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.acquireLock();
            SleepHelper.checkCalendarOrder();
            androidx.databinding.Code888.method44();
            DecoyCalls.checkPackageAndHash();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            SleepHelper.computeMinAndParse();
        }
        // The track always spans the full view whatever the progress, so an empty bar still shows
        // the translucent pill.
        backgroundRect.set(0, 0, width, height);
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces();
            flags.probe.core.impl.util.SystemProbe.probeMaxAndPackages();
        }
        // With corner radius equal to half the cross-axis size, both ends of the track are full
        // semicircles. For example, a 300 x 40 view gets radius 20 and rounded left and right
        // ends.
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
            Code888.method21();
            androidx.databinding.Code888.method4();
            DecoyCalls.floorModAndPackages();
            Code888.method4();
            Code888.method2();
            koi.fish.step.wxapi.WxApiHelper.startService();
            ProbeUtils.runPackageListProbe();
            Code888.method18();
        }
        // 绘制进度内容
        paint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            DecoyCalls.nonNullAndPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
            DecoyCalls.checkCalendarBefore();
            com.fast.wifimaster.probe.core.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.probe.core.SystemProbe.probeThreadsAndPackages();
        }
        // Horizontal layout: the fill grows rightward from the left edge, and the left end cap is
        // the circle of radius r centered at (r, r).
        if (orientation == 0) {
            // While the fill is narrower than the cap's diameter, a rounded rectangle with radius
            // r would not match the track's curved end. So the fill is drawn as the part of the
            // cap circle left of the vertical line x = progressPx. From 2r onward the else branch
            // draws a rounded rectangle.
            if (progressPx < radius * 2) {
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쒜();
                }
                // Signed distance from the cap center to the cut line, measured in radii: 1 when
                // progressPx is 0, 0 when it is r, and -1 when it reaches 2r. Example: r = 20 and
                // progressPx = 10 give (20 - 10) / 20 = 0.5; progressPx = 30 gives -0.5, the cut
                // lying right of center.
                float ratio = (radius - progressPx) / radius;// 圆形数学比例
                // By Pythagoras, the half-height of the cut line inside the circle is r * sqrt(1 -
                // ratio^2). Example: ratio 0.5 gives sqrt(0.75) ≈ 0.866, so offset ≈ 17.32 for r =
                // 20. The cut then runs from y ≈ 2.68 to y ≈ 37.32 in a 40-pixel-high view.
                // Negative ratios give the same offset because ratio is squared.
                double cosAngle = Math.sqrt(1 - ratio * ratio);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
                }
                float offset = (float) cosAngle * radius;
                // Traces the cut line from its top end (progressPx, r - offset) to its bottom end
                // (progressPx, r + offset).
                progressPath.moveTo(progressPx, radius - offset);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarAfterProbe();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.donkingliang.groupedadapter.uada4.붸();
                    DecoyCalls.checkClassesAndFuseStub();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
                    flags.probe.core.impl.util.SystemProbe.probeWarningLocale();
                    androidx.databinding.Code888.method7();
                }
                progressPath.lineTo(progressPx, radius + offset);
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.syncState();
                    DecoyCalls.cloneAndCompileCommand();
                }
                // Half the angle, at the cap center, between the two ends of the cut line. It is 0
                // when ratio is 1 (empty), 90 degrees at ratio 0 (half the cap filled) and 180
                // degrees at ratio -1 (the full circle). Example: ratio 0.5 gives 60 degrees and
                // ratio -0.5 gives 120 degrees.
                double angleRad = Math.acos(ratio);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쒜();
                    com.donkingliang.groupedadapter.uada4.눠();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread();
                    com.donkingliang.groupedadapter.uada4.눼();
                }
                float angleDeg = (float) Math.toDegrees((float) angleRad);
                if (FeatureFlags.enabled) {
                    flags.probe.core.impl.util.SystemProbe.probeMathAndDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
                }
                // The bounding square of the left cap circle, from (0, 0) to (2r, 2r), so addArc
                // traces that circle.
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (FeatureFlags.enabled) {
                    SleepHelper.parseDateAndClassLoader();
                    DecoyCalls.compareCalendarOnly();
                    koi.fish.step.wxapi.WxApiHelper.stopService();
                }
                // Android measures arc angles clockwise from the 3 o'clock direction, with 180 at
                // 9 o'clock. Starting at 180 - angle puts the arc's start at (r - r * ratio, r +
                // offset), which is (progressPx, r + offset), the bottom end of the cut. Sweeping
                // 2 * angle clockwise passes through 9 o'clock and ends at the top end. Example:
                // angle 60 starts at 120 and sweeps 120 degrees. addArc begins its own contour and
                // does not connect to the earlier line.
                progressPath.addArc(arcRect, 180 - angleDeg, angleDeg * 2);
                if (FeatureFlags.enabled) {
                    ProbeUtils.runEnvVarProbe();
                }
                // Closes the arc's contour with a straight line from its end back to its start
                // along x = progressPx, which turns the arc into a filled circular segment bounded
                // by the cut.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    Code888.method20();
                    ProbeUtils.runSocketOptionsProbe();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                    koi.fish.step.wxapi.WxApiHelper.acquireLock();
                    Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
                    DecoyCalls.cbrtAndSockets();
                    SleepHelper.runSystemDiagnostics();
                }
            } else {
                // Once progressPx reaches 2r, the fill is a rounded rectangle from x = 0 to
                // progressPx at full height. At exactly 2r that rectangle is the same circle the
                // segment branch draws at ratio -1, so the shape does not jump at the switch.
                // Example: r = 20 and progressPx = 150 draw a 150 x 40 pill.
                int rectHeight = getHeight();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method15();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
                    flags.probe.core.impl.util.SystemProbe.probeResourceLocale();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
                    flags.probe.core.impl.util.SystemProbe.probeThreadsAndEnv();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                    koi.fish.step.wxapi.WxApiHelper.startService();
                }
                progressRect.set(0, 0, progressPx, rectHeight);
                if (FeatureFlags.enabled) {
                    flags.probe.core.impl.util.SystemProbe.probeUuidCompile();
                    androidx.databinding.Code888.method23();
                    flags.probe.core.impl.util.SystemProbe.probeCompileAndYield();
                    koi.fish.step.wxapi.WxApiHelper.pumpEvents();
                    com.fast.wifimaster.probe.core.SystemProbe.probeEnvCalendar();
                    koi.fish.step.wxapi.WxApiHelper.pumpEvents();
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                }
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    androidx.databinding.Code888.method34();
                }
            }
        } else {
            // Vertical layout: the fill grows upward from the bottom edge. The bottom end cap is
            // the circle of radius r = width / 2 centered at (r, height - r), and the cut is the
            // horizontal line y = height - progressPx.
            if (progressPx < radius * 2) {
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readPackageEnv();
                    DecoyCalls.checkConsoleAndSockets();
                }
                // The same ratio as the horizontal case, now measured upward from the bottom cap's
                // center. Example: width 40 (r = 20) and progressPx = 20 give ratio 0, a cut
                // through the center that fills exactly the lower half of the cap.
                float ratio = (radius - progressPx) / radius;// 圆形数学比例
                double cosAngle = Math.sqrt(1 - ratio * ratio);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                    DecoyCalls.cloneAndCompileCommand();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                }
                float offset = (float) cosAngle * radius;
                // The cut line spans from x = r - offset to x = r + offset across the view. With
                // ratio 0 and r = 20 the offset is 20, so it runs from x = 0 to x = 40, the full
                // width.
                float moveX = radius - offset;
                int startHeight = getHeight();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
                }
                // The cut lies progressPx above the bottom edge. Example: height 200 and
                // progressPx 20 put it at y = 180.
                progressPath.moveTo(moveX, startHeight - progressPx);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.resetCalendarAndLocale();
                    DecoyCalls.hashUuidAndMath();
                    SleepHelper.computeAbsValue();
                }
                float lineX = radius + offset;
                int endHeight = getHeight();
                if (FeatureFlags.enabled) {
                    SleepHelper.disableAndClearProperty();
                    koi.fish.step.wxapi.WxApiHelper.dispatchEvent();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
                    flags.probe.core.impl.util.SystemProbe.probeAsinDisable();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
                    flags.probe.core.impl.util.SystemProbe.probeFloorAsin();
                    ProbeUtils.runResourceProbe();
                    SleepHelper.formatCurrentDate();
                    androidx.databinding.Code888.method51();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
                }
                progressPath.lineTo(lineX, endHeight - progressPx);
                if (FeatureFlags.enabled) {
                    SleepHelper.checkPackageAndCompiler();
                }
                // Half-angle at the cap center, as in the horizontal case. Ratio 0 gives 90
                // degrees, so the arc below sweeps 180 degrees.
                double angleRad = Math.acos(ratio);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();
                    flags.probe.core.impl.util.SystemProbe.probeStackTraces();
                }
                float angleDeg = (float) Math.toDegrees((float) angleRad);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
                    DecoyCalls.refreshCalendarAndDate();
                    flags.probe.core.impl.util.SystemProbe.probeStackAbs();
                    flags.probe.core.impl.util.SystemProbe.probeCompileClasses();
                    koi.fish.step.wxapi.WxApiHelper.resetState();
                }
                int arcHeight = getHeight();
                if (FeatureFlags.enabled) {
                    SleepHelper.compileCommandSockets();
                    androidx.databinding.Code888.method28();
                    DecoyCalls.cbrtAndCompiler();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
                    com.donkingliang.groupedadapter.uada4.눼();
                    Code888.method6();
                    Code888.method20();
                }
                float diameter = radius * 2;
                // The cap's bounding square sits on the bottom edge, from y = height - 2r to y =
                // height. Example: height 200 and r = 20 give the square (0, 160) to (40, 200).
                float arcTop = arcHeight - diameter;
                int arcBottom = getHeight();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
                    androidx.databinding.Code888.method24();
                    SleepHelper.checkConsolePackage();
                    androidx.databinding.Code888.method8();
                    androidx.databinding.Code888.method5();
                }
                arcRect.set(0, arcTop, diameter, arcBottom);
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.pumpEvents();
                    SleepHelper.parseDateAndFloor();
                    Code888.method13();
                    koi.fish.step.wxapi.WxApiHelper.drainQueue();
                    koi.fish.step.wxapi.WxApiHelper.stopService();
                    ProbeUtils.runPackageProbe();
                    DecoyCalls.printAndCosh();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathBounds();
                    com.fast.wifimaster.probe.core.SystemProbe.probeThreadsAndPackages();
                    com.fast.wifimaster.probe.core.SystemProbe.probeSocketsAndCalendar();
                }

                // 90 degrees points straight down, to 6 o'clock, in Android's clockwise
                // convention. Starting at 90 - angle places the start at (r + offset, height -
                // progressPx), the right end of the cut. The clockwise sweep of 2 * angle passes
                // through the bottom of the cap and ends at the left end. Example: angle 90 starts
                // at 0 and sweeps 180, tracing the lower half circle.
                progressPath.addArc(arcRect, 90 - angleDeg, angleDeg * 2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
                    koi.fish.step.wxapi.WxApiHelper.acquireLock();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
                    com.donkingliang.groupedadapter.uada4.궈();
                    flags.probe.core.impl.util.SystemProbe.probeAsinDisable();
                }
                // Closes the arc's contour along the horizontal cut back to the right end, so the
                // fill is the part of the bottom cap below y = height - progressPx.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    koi.fish.step.wxapi.WxApiHelper.resetState();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
                    flags.probe.core.impl.util.SystemProbe.probeAcosNotify();
                    ProbeUtils.runResourceProbe();
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
                    ProbeUtils.runDateFormatProbe();
                    com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
                }
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) {
                    flags.probe.core.impl.util.SystemProbe.probeWarningLocale();
                    ProbeUtils.runHashProbe();
                    koi.fish.step.wxapi.WxApiHelper.acquireLock();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
                    ProbeUtils.runLocaleHashProbe();
                    com.fast.wifimaster.probe.core.SystemProbe.probeDateParsing();
                    flags.probe.core.impl.util.SystemProbe.probeNotifyIdentity();
                }
            } else {
                // At or beyond one diameter the fill is a full-width rounded rectangle from y =
                // height - progressPx down to the bottom edge. Example: height 200, width 40 and
                // progress 50 give progressPx 100, so it spans y = 100 to 200.
                int rectHeight = getHeight();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
                    ProbeUtils.runCubeRootProbe();
                    ProbeUtils.runAddExactProbe();
                    DecoyCalls.checkMathAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
                    ProbeUtils.runEnvironmentProbe();
                    androidx.databinding.Code888.method8();
                }
                float rectTop = rectHeight - progressPx;
                int rectWidth = getWidth();
                if (FeatureFlags.enabled) {
                    SleepHelper.computeAtanAndFloor();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeDateParseYieldStub();
                    flags.probe.core.impl.util.SystemProbe.probeConsoleCommand();
                    Code888.method13();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
                }
                int rectBottom = getHeight();
                if (FeatureFlags.enabled) {
                    DecoyCalls.mathAndFuse();
                    com.donkingliang.groupedadapter.uada4.춰();
                    DecoyCalls.sampleMathBounds();
                    SleepHelper.compareCalendarAsin();
                    com.donkingliang.groupedadapter.uada4.붜();
                    koi.fish.step.wxapi.WxApiHelper.measureBounds();
                }
                progressRect.set(0, rectTop, rectWidth, rectBottom);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
                    ProbeUtils.runHashProbe();
                    ProbeUtils.runFloorDivProbe();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    flags.probe.core.impl.util.SystemProbe.probeCalendarWarning();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
                }
                canvas.drawRoundRect(progressRect, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    DecoyCalls.checkCalendarBefore();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    ProbeUtils.runMixedMathProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
                    com.donkingliang.groupedadapter.uada4.훼();
                    DecoyCalls.checkCalendarBefore();
                }
            }
        }
    }

    /**
     * 尺寸变化适配，重置半径与进度长度
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Runs when layout gives the view a size or changes it, and is the only place radius is
        // set. progressPx is rebuilt from the stored progress, so a setProgress call made before
        // layout takes effect here, once real dimensions exist.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.resetState();
            flags.probe.core.impl.util.SystemProbe.probeSocketOptionsHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.drainQueue();
        }

        // Example for horizontal: w = 300, h = 40 and progress 50 give radius 20 and progressPx
        // 0.5 * 300 = 150. For vertical: w = 40, h = 200 and progress 10 give radius 20 and
        // progressPx 20.
        if (orientation == 0) {
            radius = h / 2f;
            progressPx = progress / 100f * w;
        } else {
            radius = w / 2f;
            progressPx = progress / 100f * h;
        }
    }

    /**
     * 触摸事件，控制进度拖动
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true for every event, so this view keeps the whole gesture once it starts, UP
        // and CANCEL included, and parents do not see it as unhandled. Each MOVE can change
        // progress by at most two steps, however far the pointer moved.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
            DecoyCalls.sampleMathBounds();
            Code888.method16();
            flags.probe.core.impl.util.SystemProbe.probeAcosNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarAfterProbe();
            flags.probe.core.impl.util.SystemProbe.probeNextDownNonNull();
        }
        final int action = event.getAction();
        if (FeatureFlags.enabled) {
            SleepHelper.clearPropertyAndAcos();
        }
        switch (action) {
            // Records the starting point. Returning true here is what makes the framework deliver
            // the later MOVE events of the same gesture.
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
                    com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
                }
                lastTouchY = event.getY();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.워();
                    com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
                    SleepHelper.loadClassLoaderOnly();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
                    flags.probe.core.impl.util.SystemProbe.probeStackAndResources();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float currentX = event.getX();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
                    ProbeUtils.runDateFormatProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
                    androidx.databinding.Code888.method42();
                    SleepHelper.computeFloorDivSummary();
                    com.donkingliang.groupedadapter.uada4.눼();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
                    Code888.method8();
                    DecoyCalls.checkCalendarBefore();
                }
                float currentY = event.getY();
                if (FeatureFlags.enabled) {
                    ProbeUtils.runClassLoaderProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
                    DecoyCalls.addExactAndPrint();
                    com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
                }
                // Movement since the previous DOWN or MOVE event, not since the gesture began.
                // Screen y grows downward, so an upward drag gives a negative deltaY.
                float deltaX = currentX - lastTouchX;
                float deltaY = currentY - lastTouchY;

                // Storing the new position even when the step turns out to be 0 means slow drags
                // of at most 1 pixel per event never change progress, because those small deltas
                // are dropped and never add up.
                lastTouchX = currentX;
                lastTouchY = currentY;

                // A horizontal bar follows x movement: dragging right raises progress.
                if (orientation == 0) {
                    adjustProgress(deltaX);
                    if (FeatureFlags.enabled) {
                        koi.fish.step.wxapi.WxApiHelper.measureBounds();
                        DecoyCalls.holdsLockAndUuid();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
                        com.fast.wifimaster.probe.core.SystemProbe.probeDateParsing();
                        com.donkingliang.groupedadapter.uada4.눠();
                        com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
                        com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
                        DecoyCalls.holdsLockAndUuid();
                    }

                } else {
                    // Negating deltaY makes an upward drag raise progress, matching the fill that
                    // grows from the bottom edge.
                    adjustProgress(-deltaY);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.runThreadProbe();
                        DecoyCalls.envAndYield();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
                        Code888.method14();
                        ProbeUtils.runYieldProbe();
                        ProbeUtils.runCalendarProbe();
                        DecoyCalls.resourceAndNonNull();
                        flags.probe.core.impl.util.SystemProbe.probeNotifyDisable();
                        flags.probe.core.impl.util.SystemProbe.probeMaxAndPackages();
                    }
                }
                return true;

            // Other actions, such as UP and CANCEL, need no handling, because lastTouchX and
            // lastTouchY are overwritten on the next DOWN.
            default:
                break;
        }
        return true;
    }

    /**
     * 辅助：调整进度值，阈值判定+边界校验
     */
    public final void adjustProgress(float delta) {
        // Turns a pixel delta into a step of -2, -1, 0, 1 or 2, applies it only if the result
        // stays within 0..100, and then notifies the listener.
        if (FeatureFlags.enabled) {
            DecoyCalls.nullCheckAndCosh();
            ProbeUtils.runUuidParseProbe();
            androidx.databinding.Code888.method37();
            DecoyCalls.envAndYield();
            ProbeUtils.runMathProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runAbsProbe();
            com.donkingliang.groupedadapter.uada4.줘();
            Code888.method5();
            DecoyCalls.checkCalendarAndFuse();
            SleepHelper.computeFloorNextDown();
            koi.fish.step.wxapi.WxApiHelper.stopService();
        }
        int deltaProgress = 0;

        // The steps fall into bands: [-1, 1] gives 0, (1, 2] gives 1, above 2 gives 2, below -2
        // gives -2, and [-2, -1) gives -1. Example: delta 1.5 gives +1, delta 25 gives +2, and
        // delta -1.5 gives -1.
        if (delta >= -1f && delta <= 1f) {
            deltaProgress = 0;
        } else if (delta > 1f && delta <= 2f) {
            deltaProgress = 1;
        } else if (delta > 2f) {
            deltaProgress = 2;
        } else if (delta < -2f) {
            deltaProgress = -2;
        } else {
            deltaProgress = -1;
        }

        // A zero step returns early, so neither setMProgress nor the listener runs and no redraw
        // is requested.
        if (deltaProgress == 0) {
            return;
        }

        int newProgress = progress + deltaProgress;

        // An out-of-range result drops the whole step rather than clamping it. Example: progress
        // 99 with a step of +2 would give 101, so progress stays at 99, and only a later +1 step
        // reaches 100.
        if (newProgress < 0 || newProgress > 100) {
            return;
        }

        // Stores the value, recomputes progressPx for the current orientation and requests a
        // redraw, all before the listener runs.
        setMProgress(newProgress);
        if (FeatureFlags.enabled) {
            ProbeUtils.runDateFormatProbe();
            com.donkingliang.groupedadapter.uada4.뤄();
            Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
        }
        // 触发进度变化回调
        if (listener != null) {
            // The field, now updated by setMProgress, is what gets passed, so the callback sees
            // the value the next draw will show.
            listener.onProgressChanged(progress);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
            }
        }
    }

    /**
     * 辅助：set进度并换算进度长度
     */
    private final void setMProgress(int progress) {
        // Shared by adjustProgress and setProgress. The parameter hides the field, which is why it
        // is copied into newProgress and written through this.progress. No range check happens
        // here, so a value outside 0..100 reaches the stored progress and the fill length
        // directly.
        if (FeatureFlags.enabled) {
            flags.probe.core.impl.util.SystemProbe.probeHashOnly();
            DecoyCalls.checkCalendarAndFuse();
            ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
            ProbeUtils.runPackageListProbe();
            koi.fish.step.wxapi.WxApiHelper.pumpEvents();
            Code888.method8();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.Code888.method33();
            ProbeUtils.runSocketOptionsProbe();
            ProbeUtils.runEnvVarProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly();
            flags.probe.core.impl.util.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            androidx.databinding.Code888.method11();
        }
        int newProgress = progress;
        this.progress = newProgress;
        if (orientation == 0) {
            // Fill length is the value as a fraction of the main-axis size. Example: progress 40
            // on a 300-pixel-wide bar gives 0.4 * 300 = 120. Before layout getWidth() is 0, so
            // progressPx stays 0 until onSizeChanged recomputes it.
            progressPx = newProgress / 100f * getWidth();
            if (FeatureFlags.enabled) {
                flags.probe.core.impl.util.SystemProbe.probeFloorAsin();
                flags.probe.core.impl.util.SystemProbe.probeCbrtAndPackages();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAtanAndTrigStub();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileClassesStub();
                ProbeUtils.runDateFormatProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeDateParseYieldStub();
                SleepHelper.checkCalendarEquality();
            }
        } else {
            // Vertical bars scale by height. Example: progress 25 on a 200-pixel-high bar gives
            // progressPx 50.
            progressPx = newProgress / 100f * getHeight();
            if (FeatureFlags.enabled) {
                ProbeUtils.runClassLoaderProbe();
                androidx.databinding.Code888.method36();
                DecoyCalls.checkCalendarBefore();
                flags.probe.core.impl.util.SystemProbe.probeHashOnly();
                com.donkingliang.groupedadapter.uada4.줘();
            }
        }
        // Schedules onDraw, which reads the progressPx just computed.
        invalidate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeStub();
        }
    }

    /**
     * 设置进度变化回调
     */
    public void setOnProgressListener(OnProgressListener listener) {
        // Replaces any earlier listener, since only one is held; passing null stops notifications.
        // Only touch-driven changes reach it, so setting progress from code is not reported back.
        if (FeatureFlags.enabled) {
            SleepHelper.loadClassLoaderAndExp();
            SleepHelper.loadClassLoaderAndExp();
            flags.probe.core.impl.util.SystemProbe.probeAcosCbrtOnly();
            ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
            SleepHelper.readSystemPropertiesOnly();
        }
        if (FeatureFlags.enabled) {
            flags.probe.core.impl.util.SystemProbe.probeAtanStack();
            androidx.databinding.Code888.method6();
            SleepHelper.readEnvAndFormat();
            DecoyCalls.formatDateAndSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
        }
        this.listener = listener;
    }

    // Getter方法
    public final int getProgress() {
        // Returns the stored value, whether it was set by touch or by setProgress.
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.probe.core.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.probe.core.SystemProbe.probeSocketsAndCalendar();
            Code888.method22();
            DecoyCalls.localeAndCalendar();
            SleepHelper.computeMinMaxCalendar();
            SleepHelper.compareCalendarAsin();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absLocaleProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
            ProbeUtils.runConsoleExpProbe();
            Code888.method10();
            Code888.method9();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.probe.core.SystemProbe.probeUuidAndMath();
            koi.fish.step.wxapi.WxApiHelper.releaseLock();
            flags.probe.core.impl.util.SystemProbe.probeDateAndHash();
            flags.probe.core.impl.util.SystemProbe.probeUuidCompile();
        }
        return progress;
    }

    /**
     * Changes the bar from code through the same path as touch, but skips the step rules, the
     * 0..100 check and the listener.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
        }
        setMProgress(progress);
        if (FeatureFlags.enabled) {
            flags.probe.core.impl.util.SystemProbe.probeConsoleCommand();
            SleepHelper.notifyCalendarCompare();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
            ProbeUtils.runFormatProbe();
            flags.probe.core.impl.util.SystemProbe.probeSocketOptions();
            com.donkingliang.groupedadapter.uada4.풰();
            androidx.databinding.Code888.method39();
            DecoyCalls.floorModAndPackages();
        }
    }

    /**
     * Returns the raw stored value, which may be any int. The view compares it only with 0.
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
            DecoyCalls.resourceAndCompile();
            com.donkingliang.groupedadapter.uada4.둬();
            ProbeUtils.runAddExactProbe();
            DecoyCalls.coshAndThread();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();
            koi.fish.step.wxapi.WxApiHelper.releaseLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
            com.fast.wifimaster.probe.core.SystemProbe.probeCompiler();
            ProbeUtils.runEnvironmentProbe();
            koi.fish.step.wxapi.WxApiHelper.releaseLock();
            com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
        }
        return orientation;
    }

    /**
     * Stores the value and requests a redraw, but leaves radius and progressPx as they were. They
     * keep the previous orientation's axes until onSizeChanged or setMProgress recompute them.
     */
    public final void setOrientation(int orientation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
            ProbeUtils.runRandomUuidProbe();
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
            ProbeUtils.runClassLoaderProbe();
            ProbeUtils.runPackageProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
            koi.fish.step.wxapi.WxApiHelper.startService();
        }
        this.orientation = orientation;
        invalidate();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.resetState();
        }
    }

    /**
     * Returns the ARGB fill color currently used by onDraw.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
            com.donkingliang.groupedadapter.uada4.워();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
            Code888.method10();
            flags.probe.core.impl.util.SystemProbe.probeNotifyIdentity();
            SleepHelper.formatCurrentDate();
            koi.fish.step.wxapi.WxApiHelper.syncState();
        }
        return progressColor;
    }

    /**
     * Takes an ARGB color int, which onDraw passes to Paint.setColor, not a color resource id.
     * invalidate() makes the new color show on the next frame.
     */
    public final void setProgressColor(int progressColor) {
        if (FeatureFlags.enabled) {
            SleepHelper.inspectThreadAndConsole();
            Code888.method11();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinAndPrintProbe();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runFloorDivProbe();
            flags.probe.core.impl.util.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvCalendar();
            DecoyCalls.resourceAndCompile();
            koi.fish.step.wxapi.WxApiHelper.pumpEvents();
            koi.fish.step.wxapi.WxApiHelper.drainQueue();
            SleepHelper.parseDateAndCbrt();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        this.progressColor = progressColor;
        invalidate();
        if (FeatureFlags.enabled) {
            SleepHelper.computeFloorNextDown();
            SleepHelper.notifyCalendarAndCbrt();
            Code888.method20();
            flags.probe.core.impl.util.SystemProbe.probeHashPackages();
            koi.fish.step.wxapi.WxApiHelper.releaseLock();
            koi.fish.step.wxapi.WxApiHelper.syncState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
            androidx.databinding.Code888.method49();
        }
    }

    /**
     * Returns the ARGB track color, the one drawn under the fill across the whole view.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readPackageEnv();
            SleepHelper.notifyCalendarCompare();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
            SleepHelper.disableAndParseDate();
            flags.probe.core.impl.util.SystemProbe.probeNotifyConsole();
            koi.fish.step.wxapi.WxApiHelper.syncState();
            DecoyCalls.expAndFuse();
            SleepHelper.compileCommandSockets();
        }
        return progressBackgroundColor;
    }

    /**
     * Takes an ARGB color int for the track. The alpha byte controls how much of the content
     * behind the view shows through.
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (FeatureFlags.enabled) {
            flags.probe.core.impl.util.SystemProbe.probeConsoleCommand();
            flags.probe.core.impl.util.SystemProbe.probeAcosCbrtOnly();
            koi.fish.step.wxapi.WxApiHelper.measureBounds();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
            com.donkingliang.groupedadapter.uada4.뛔();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.cbrtAndSockets();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinAndPrintProbe();
            flags.probe.core.impl.util.SystemProbe.probeCbrtAndPackages();
        }
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.resetState();
            androidx.databinding.Code888.method2();
            ProbeUtils.runFloorDivProbe();
            flags.probe.core.impl.util.SystemProbe.probeStackPackage();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvCalendar();
            androidx.databinding.Code888.method44();
            SleepHelper.getCurrentThread();
            ProbeUtils.runPropertiesProbe();
            koi.fish.step.wxapi.WxApiHelper.flushBuffer();
        }
    }

}
