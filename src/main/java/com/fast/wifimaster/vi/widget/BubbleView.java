/*
 * Defines a layout view that holds one bubble's settings and an animator, and the Parcelable
 * BubbleInfo record that carries those settings. The record holds a label, size, gravity, two
 * offsets, a color index, four margins and alpha. When sending, writeToParcel writes them. When
 * receiving, CREATOR.createFromParcel calls readBubbleInfo, which calls the Parcel constructor,
 * and that constructor must read the values in the same fixed order the writer used. Blocks
 * guarded by FeatureFlags.enabled appear in every method; they run only when that flag is true,
 * call static methods with no arguments and discard any results.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.widget.ConstraintLayout;

import config.FeatureFlags;

/**
 * A ConstraintLayout subclass whose shown behaviour is handing out its BubbleInfo and cancelling
 * its animator when the view is detached.
 */
public class BubbleView extends ConstraintLayout {

    /**
     * Settings for this bubble; getBubbleInfo returns this same object rather than a copy.
     */
    private BubbleInfo bubbleInfo;

    /**
     * Animation tied to this view; it may be null, so onDetachedFromWindow checks it before
     * calling cancel.
     */
    private ObjectAnimator animator;

    /**
     * Returns the stored reference itself, so a caller that sets, say, alpha to 128 on the result
     * changes the record this view holds; it is null while no record has been stored.
     */
    public BubbleInfo getBubbleInfo() {
        // Here and throughout the file, a block under FeatureFlags.enabled runs only when the flag
        // is true, and its calls get no arguments, so they cannot reach this instance's fields
        // through parameters; the method's result is just the field read at the end.
        if(FeatureFlags.enabled)  {
            com.fast.wifimaster.vi.widget.WidgetProbe.nextDownAndClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCommandDate();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat();
            koi.fish.step.wxapi.WxApiHelper.probeWxOne();
        }
        if(FeatureFlags.enabled)  {
            koi.fish.step.wxapi.WxApiHelper.probeWxTwo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.getCurrentThread();
            config.runtime.probe.core.impl.RuntimeProbe.probeUuidHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
        }
        // Any exception thrown by the guarded calls above ends the method before this line, so the
        // field is returned only after they finish normally.
        return bubbleInfo;
    }

    /**
     * Runs when the framework removes the view from its window; it passes detach on to
     * ConstraintLayout and then stops the animator.
     */
    @Override
    protected void onDetachedFromWindow() {
        // The guarded blocks here run before the superclass detach and after it, and they do not
        // touch the animator field.
        if(FeatureFlags.enabled)  {
            com.donkingliang.groupedadapter.uada4.퉤();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if(FeatureFlags.enabled)  {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.resetSleepState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
            com.fast.wifimaster.vi.widget.WidgetProbe.nextDownAndClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            koi.fish.step.wxapi.WxApiHelper.probeWxThree();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.common.probe.SystemProbe.probeUuidAndMath();
        }
        // View.onDetachedFromWindow is marked as requiring a call through to super; leaving this
        // out would skip the base view's own detach handling.
        super.onDetachedFromWindow();
        if(FeatureFlags.enabled)  {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
            com.fast.wifimaster.vi.widget.WidgetProbe.calendarCompileClasses();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemProperties();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar();
            androidx.databinding.Code888.method29();
        }
        // The null check covers a view that never had an animator. Cancelling stops a running
        // animation so it no longer drives a view that has left the window. On an animator that is
        // not running, cancel does nothing, so this step is harmless on repeat detaches.
        if (animator != null) {
            animator.cancel();
            if(FeatureFlags.enabled)  {
                androidx.databinding.Code888.method48();
                com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly();
            }
        }
    }

    /**
     * A flat data record for one bubble, made Parcelable so it can be put into a Bundle or Intent.
     * Being static, it keeps no link to a BubbleView instance. Its public fields can be changed
     * freely, and writeToParcel sends whatever values they hold at the moment of the call.
     */
    public final static class BubbleInfo implements Parcelable {

        /**
         * The only String in the record; it travels between alpha and sizeDp in the parcel and may
         * be null.
         */
        public String label;

        /**
         * Written and read right after label, not among the other ints, so its place in the stream
         * differs from its place in this declaration list.
         */
        public int sizeDp;

        /**
         * The last value in the parcel layout; nothing is written or read after it.
         */
        public int gravity;

        /**
         * The first value written and the first value read back.
         */
        public int offsetX;

        /**
         * The second int in the parcel, right after offsetX.
         */
        public int offsetY;

        /**
         * The third int in the parcel.
         */
        public int colorIndex;

        /**
         * The fourth int in the parcel, the first of the four margins.
         */
        public int marginStart;

        /**
         * The fifth int in the parcel.
         */
        public int marginTop;

        /**
         * The sixth int in the parcel.
         */
        public int marginEnd;

        /**
         * The seventh int in the parcel, the last margin.
         */
        public int marginBottom;

        /**
         * The eighth int, the last value before the label string.
         */
        public int alpha;

        /**
         * Returns 0 because the record writes only ints and one String, so the parcel contains no
         * file descriptors that the framework would need to handle specially.
         */
        @Override
        public int describeContents() {
            if(FeatureFlags.enabled)  {
                koi.fish.step.wxapi.WxApiHelper.probeWxTwo();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
                com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
                com.donkingliang.groupedadapter.uada4.풰();
            }
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar();
            }
            return 0;
        }

        /**
         * Writes eleven values in one fixed order: eight ints from offsetX to alpha, then label as
         * a String, then sizeDp and gravity. The flags argument is not read. A Parcel stores no
         * field names, so BubbleInfo(Parcel) must read in exactly this order. Swapping two writes
         * here without swapping the reads would quietly put, for example, marginTop's value into
         * marginStart.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The guarded calls in this method sit between the writes but never receive dest, so
            // the parcel's layout is decided only by the write calls.
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
            }
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
                koi.fish.step.wxapi.WxApiHelper.probeWxNine();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            // For offsetX = 12 and offsetY = -4, the stream gets 12 and then -4, and the reader
            // assigns them back in that same order.
            dest.writeInt(offsetX);
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.touchConsole();
            }

            // Second int; the constructor's second readInt lands in offsetY.
            dest.writeInt(offsetY);
            if(FeatureFlags.enabled)  {
                koi.fish.step.wxapi.WxApiHelper.probeWxThree();
            }
            // Third int, paired with the third readInt in the constructor.
            dest.writeInt(colorIndex);
            if(FeatureFlags.enabled)  {
                androidx.databinding.Code888.method47();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompilerAndNotify();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.Code888.method45();
                koi.fish.step.wxapi.WxApiHelper.probeWxOne();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
                config.runtime.probe.core.impl.RuntimeProbe.probeHashFloorAdd();
            }

            // Fourth int: marginStart begins the four margins, written start, top, end, bottom.
            dest.writeInt(marginStart);
            if(FeatureFlags.enabled)  {
                koi.fish.step.wxapi.WxApiHelper.probeWxThree();
                com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
                androidx.databinding.library.baseAdapters.Code888.method22();
                koi.fish.step.wxapi.WxApiHelper.probeWxNine();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
                config.runtime.probe.core.impl.RuntimeProbe.probeNextDownHash();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            }
            // Fifth int, read back as the fifth value.
            dest.writeInt(marginTop);
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.widget.WidgetProbe.computeCosh();
                com.fast.wifimaster.vi.ac.DecoyCalls.nullCheckAndCosh();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
                koi.fish.step.wxapi.WxApiHelper.probeWxThree();
            }
            // Sixth int, read back as the sixth value.
            dest.writeInt(marginEnd);
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.common.probe.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
                com.fast.wifimaster.common.probe.SystemProbe.probeResource();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            }
            // Seventh int; after it only alpha remains before the label string.
            dest.writeInt(marginBottom);
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                config.runtime.probe.core.impl.RuntimeProbe.probeTimestampPrint();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
            }
            // Eighth int, the last one written before the string.
            dest.writeInt(alpha);
            if(FeatureFlags.enabled)  {
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            // writeString also accepts null and records it so that the matching readString returns
            // null. This string separates the eighth int from the ninth, so the reader must call
            // readString at exactly this step.
            dest.writeString(label);
            if(FeatureFlags.enabled)  {
                config.runtime.probe.core.impl.RuntimeProbe.probeHashConsole();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.resetSleepState();
                koi.fish.step.wxapi.WxApiHelper.probeWxTen();
                config.runtime.probe.core.impl.RuntimeProbe.probeNotifyDisable();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
            }
            // sizeDp follows the string rather than the other ints; the constructor likewise reads
            // it only after label.
            dest.writeInt(sizeDp);
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileAndHoldLock();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExactMath();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
                koi.fish.step.wxapi.WxApiHelper.probeWxTwo();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
                com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
            }
            // gravity closes the record, so a parcel holding several records continues with the
            // next record's offsetX.
            dest.writeInt(gravity);
            if(FeatureFlags.enabled)  {
                com.donkingliang.groupedadapter.uada4.뭐();
                com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method9();
                config.runtime.probe.core.impl.RuntimeProbe.probeConsoleProperties();
                com.donkingliang.groupedadapter.uada4.뤠();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
            }
        }

        /**
         * Rebuilds a record from a parcel filled by writeToParcel. It reads each value into the
         * reused local value, which the guarded calls cannot touch, and then assigns it to its
         * field in the writer's order. The parcel's read position moves forward with each read, so
         * the order of these statements is the layout contract. A parcel written in any other
         * order gives shifted values instead of a clear error.
         */
        protected BubbleInfo(Parcel in) {
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
                koi.fish.step.wxapi.WxApiHelper.probeWxFive();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                androidx.databinding.Code888.method10();
                androidx.databinding.Code888.method29();
            }
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.widget.WidgetProbe.generateRandomId();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
            }
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
            }
            sizeDp = 18;
            // The first int read belongs to offsetX, matching the first writeInt.
            int value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
            }
            offsetX = value;
            // The second int, for offsetY.
            value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
                com.fast.wifimaster.common.probe.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
            }

            offsetY = value;
            // The third int, for colorIndex.
            value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndCompile();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
            }
            colorIndex = value;
            // The fourth int, for marginStart.
            value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.donkingliang.groupedadapter.uada4.줴();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
                com.fast.wifimaster.vi.widget.WidgetProbe.generateRandomId();
                com.donkingliang.groupedadapter.uada4.쀄();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties();
                com.fast.wifimaster.common.probe.SystemProbe.probeResource();
                koi.fish.step.wxapi.WxApiHelper.probeWxSeven();
                com.fast.wifimaster.common.probe.SystemProbe.probeStrictMath();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
            }
            marginStart = value;
            // The fifth int, for marginTop.
            value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.DecoyCalls.nullCheckAndCosh();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
            }
            marginTop = value;
            // The sixth int, for marginEnd.
            value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.common.probe.SystemProbe.probeLocaleAndUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                com.donkingliang.groupedadapter.uada4.쀄();
            }
            marginEnd = value;
            // The seventh int, for marginBottom.
            value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.common.probe.SystemProbe.probeDateParsing();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
                androidx.databinding.Code888.method46();
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
            }
            marginBottom = value;
            // The eighth int, for alpha; the next item in the stream is the label string, not an
            // int.
            value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAsinAndHash();
                com.fast.wifimaster.vi.widget.WidgetProbe.floorDivAndTrig();
                com.fast.wifimaster.common.probe.SystemProbe.probeStrictMath();
                config.runtime.probe.core.impl.RuntimeProbe.probeAtanDate();
                com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            }
            alpha = value;

            // Pairs with writeString(label); a null written by the sender comes back as null here.
            label = in.readString();
            if(FeatureFlags.enabled)  {
                koi.fish.step.wxapi.WxApiHelper.probeWxFour();
                com.fast.wifimaster.vi.ac.DecoyCalls.dateMinMax();
                com.fast.wifimaster.vi.widget.WidgetProbe.threadMathProbe();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeDateSet();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.runSystemProbe();
                com.fast.wifimaster.vi.widget.WidgetProbe.generateRandomToken();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeStartup();
            }

            // The first int after the string is sizeDp, matching its late place in writeToParcel.
            value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.intReadProbe();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeDrinkReminder();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.common.probe.SystemProbe.probeParcelInt();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkAdState();
            }

            sizeDp = value;
            // The last int is gravity; after this read the position sits just past this record's
            // data.
            value = in.readInt();
            if(FeatureFlags.enabled)  {
                com.fast.wifimaster.vi.ac.DecoyCalls.decoyFormatCall();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatAdTimestamp();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatSleepDuration();
                config.runtime.probe.core.impl.RuntimeProbe.probeParcelTail();
                com.fast.wifimaster.vi.widget.WidgetProbe.dumpWidgetState();
                koi.fish.step.wxapi.WxApiHelper.probeWxOne();
                com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler();
                config.runtime.probe.core.impl.RuntimeProbe.probeNextDownHash();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
            }
            gravity = value;
        }

        /**
         * Parcelable needs a public static field named CREATOR to rebuild instances. It is
         * assigned exactly once, in the static block below, so it is set before any code outside
         * the class initializer can read it.
         */
        public static final Creator<BubbleInfo> CREATOR;

        static {
            if(FeatureFlags.enabled)  {
                com.donkingliang.groupedadapter.uada4.뛔();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runZoomProbe();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLensProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitInit();
            }
            if(FeatureFlags.enabled)  {
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.staticInitProbe();
                config.runtime.probe.core.impl.RuntimeProbe.probeStaticInit();
                config.runtime.probe.core.impl.RuntimeProbe.probeStaticLoad();
            }
            // An anonymous Creator. Each of its overrides hands the work to a public helper:
            // createFromParcel calls readBubbleInfo, and newArray calls newBubbleInfoArray. Its
            // instance initializer block runs once, when this single object is built.
            Creator<BubbleInfo> creator = new Creator<BubbleInfo>() {
                {
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.warmUpSleepState();
                        androidx.databinding.Code888.method19();
                        com.fast.wifimaster.vi.ac.DecoyCalls.decoyMathCall();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.initAdProbe();
                        com.fast.wifimaster.common.probe.SystemProbe.probeClassLoader();
                    }
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkIdiomCache();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitCreator();
                        com.fast.wifimaster.vi.ac.DecoyCalls.decoyLocaleCall();
                    }
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.common.probe.SystemProbe.probeCreatorInit();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
                        com.donkingliang.groupedadapter.uada4.줘();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runInitProbe();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepTimer();
                    }
                }

                // Called by parcel readers such as readParcelable or createTypedArray for each
                // record; it returns what readBubbleInfo builds, without changing it.
                @Override
                public BubbleInfo createFromParcel(Parcel in) {
                    if(FeatureFlags.enabled)  {
                        com.donkingliang.groupedadapter.uada4.쉐();
                        androidx.databinding.Code888.method43();
                        com.fast.wifimaster.common.probe.SystemProbe.probeFormatting();
                        com.donkingliang.groupedadapter.uada4.쿼();
                        com.donkingliang.groupedadapter.uada4.쮀();
                        com.fast.wifimaster.vi.ac.DecoyCalls.holdsLockAndUuid();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
                        com.fast.wifimaster.common.probe.SystemProbe.probeSystemProperties();
                    }
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileAndHoldLock();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
                        com.fast.wifimaster.vi.ac.DecoyCalls.disableCompilerAndLocale();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                    }
                    // All field reading happens inside this call; the code around it does not see
                    // the parcel.
                    BubbleInfo res = readBubbleInfo(in);
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
                        com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();
                        com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
                    }
                    return res;
                }

                // Returns an array of the requested length that the framework fills record by
                // record after this call.
                @Override
                public BubbleInfo[] newArray(int size) {
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
                        com.fast.wifimaster.common.probe.SystemProbe.probeDateAndLocale();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
                    }
                    if(FeatureFlags.enabled)  {
                        com.donkingliang.groupedadapter.uada4.줴();
                        koi.fish.step.wxapi.WxApiHelper.probeWxFour();
                        config.runtime.probe.core.impl.RuntimeProbe.probeDateAsin();
                        com.fast.wifimaster.vi.ac.DecoyCalls.nullCheckAndCosh();
                    }
                    // A size of 0 gives an empty array; a negative size makes array creation throw
                    // NegativeArraySizeException.
                    BubbleInfo[] res = newBubbleInfoArray(size);
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
                        com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse();
                        config.runtime.probe.core.impl.RuntimeProbe.emptyProbe();
                        config.runtime.probe.core.impl.RuntimeProbe.probeCompileConsole();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                        koi.fish.step.wxapi.WxApiHelper.probeWxSix();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                        com.fast.wifimaster.vi.widget.WidgetProbe.readEnvAndCbrt();
                    }
                    return res;
                }

                // Builds a record from the current parcel position. It uses the protected
                // constructor, which this anonymous class can call because it is nested inside
                // BubbleInfo.
                public BubbleInfo readBubbleInfo(Parcel in) {
                    if(FeatureFlags.enabled)  {
                        androidx.databinding.Code888.method15();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readAdConfig();
                        com.donkingliang.groupedadapter.uada4.쉐();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                        config.runtime.probe.core.impl.RuntimeProbe.probeParcelRead();
                        com.fast.wifimaster.vi.widget.WidgetProbe.checkLayoutState();
                        com.fast.wifimaster.vi.widget.WidgetProbe.probeLayoutYield();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parcelReadProbe();
                    }
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runArrayProbe();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parcelCheckProbe();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
                    }
                    // Each call consumes exactly one record's eight ints, one string and two more
                    // ints, leaving the parcel ready for the next record.
                    BubbleInfo info = new BubbleInfo(in);
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitParcel();
                        koi.fish.step.wxapi.WxApiHelper.probeWxFive();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parcelDoneProbe();
                    }
                    return info;
                }

                // Used by newArray to allocate storage for a batch of records.
                public BubbleInfo[] newBubbleInfoArray(int size) {
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetCache();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeSleepConfig();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeSleepWindow();
                        com.donkingliang.groupedadapter.uada4.퉤();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdrawState();
                        koi.fish.step.wxapi.WxApiHelper.probeWxSeven();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdArray();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
                    }
                    if(FeatureFlags.enabled)  {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                        koi.fish.step.wxapi.WxApiHelper.probeWxEight();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.arrayInitProbe();
                        com.donkingliang.groupedadapter.uada4.퉤();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomResources();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.arrayDoneProbe();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runArrayProbe();
                    }
                    // Every slot starts as null until a record is stored in it.
                    return new BubbleInfo[size];
                }
            };
            // This guarded block runs after the Creator is built and before it is published in
            // CREATOR.
            if(FeatureFlags.enabled)  {
                config.runtime.probe.core.impl.RuntimeProbe.probeCbrtNotify();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceAndYield();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.collectIdentityHashes();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                com.fast.wifimaster.common.probe.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
                com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly();
            }
            // The creator is built in a local variable and then assigned, so the static final
            // field is written exactly once, as the language requires.
            CREATOR = creator;
        }
    }


    protected BubbleView() {
        super(null);
    }
}
