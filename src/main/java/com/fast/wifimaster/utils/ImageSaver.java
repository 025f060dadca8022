/*
 * Saves images to the device's shared media and removes them from it. captureView renders a View
 * into a new ARGB_8888 bitmap. saveBitmap writes a bitmap as a JPEG into the app's first external
 * media directory, naming it from the current time, and then passes that file's name and absolute
 * path to insertImage. insertImage adds a row to MediaStore's external images table, and
 * deleteImage removes rows that match a given path. Each blocks guarded by FeatureFlags.enabled
 * calls other static methods with no arguments and discards their results; none of them reads or
 * writes the local values used here.
 */
package com.fast.wifimaster.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import decoy.FeatureFlags;

/**
 * Holds no instance state; every member is static, so callers can use the methods without creating
 * an ImageSaver.
 */
public class ImageSaver {


    /**
     * Used only as the value of the fourth ContentValues entry in insertImage, stored under a key
     * that StringDecryptor returns.
     */
    public static final String FILE_PREFIX = StringDecryptor.decrypt("");

    /**
     * Pattern for the timestamp that begins every file name saveBitmap creates, so its finest
     * field sets how often a new name can appear.
     */
    public static final String DATE_FORMAT_PATTERN = StringDecryptor.decrypt("");

    /** Registers an image file with the media store. */
    public static void insertImage(Context context, String title, String filePath) {

        // These calls run only when FeatureFlags.enabled is true, and they take no arguments. The
        // ContentValues, resolver and paths below are built the same way whether or not the calls
        // run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatOut();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
            decoy.probe.core.system.checks.SystemProbe.probeAtanDate();
            com.fast.wifimaster.provider.SystemProbe.logThreadState();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            Code888.method1();
        }
        // The initial capacity of 4 matches the four put calls below, each with a key returned by
        // StringDecryptor and a value from the arguments or FILE_PREFIX.
        ContentValues values = new ContentValues(4);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatExpPackages();
        }
        // The title is stored here and again below under a second key returned by StringDecryptor,
        // so two columns can carry the same caller-supplied text.
        values.put(StringDecryptor.decrypt(""), title);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            SystemSnapshot.parseDateAndYield();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullChecks();
            com.fast.wifimaster.utils.DecoyCalls.checkNullState();
            RedPacketUtils.cbrtOnly();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
            DummyCalls.checkLocksAndSockets();
        }
        values.put(StringDecryptor.decrypt(""), title);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeDateAndLocale();
            WithdrawSystemProbe.formatDateAndLocale();
            decoy.probe.core.system.checks.SystemProbe.probeDisableResources();
            Code888.method20();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty();
            SleepHelper.formatCurrentDate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
        }
        // Records the absolute file path, the same value deleteImage later passes as its selection
        // argument, so a row inserted here can be found by path.
        values.put(StringDecryptor.decrypt(""), filePath);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.utils.DecoyCalls.generateIdentifiers();
            SystemSnapshot.parseUuidAndFormat();
            SystemSnapshot.computeAddAndAcos();
            NoiseCalls.formatAtanLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
            SystemInfoProbe.readClassLoaderAndPackage();
        }
        // A constant, not a caller argument, so every row this method inserts gets the same value
        // in this column.
        values.put(StringDecryptor.decrypt(""), FILE_PREFIX);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            WithdrawSystemProbe.formatSystemDate();
            com.fast.wifimaster.SystemProbe.checkStatusOne();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourcesAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            SystemInfoProbe.readProperties();
            decoy.probe.core.system.checks.SystemProbe.probeWarningLocale();
        }

        // The resolver comes from the supplied Context, so any Context with access to the shared
        // image collection can be used.
        final ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printAndAddExact();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
        }
        // The Uri that insert returns is not kept or checked, so the caller cannot tell from this
        // method whether a row was created.
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockCbrt();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorMaxYield();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
        }
    }

    /** Removes the media store entry matching the given argument. */
    public static void deleteImage(Context context, String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();
            ProbeUtils.runUuidParseProbe();
            SystemStatusProbe.runMonitorCheckJ();
            WithdrawSystemProbe.probeThreadsAndDates();
            androidx.databinding.Code888.method12();
            WithdrawSystemProbe.checkSocketOptionsAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeParseConsoleLocale();
            com.fast.wifimaster.vi.ac.DecoyCalls.compileAndCloneCalendar();
            ProbeUtils.runDateFormatProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClassLoaderInfo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            SleepHelper.checkSleepState();
        }
        // Only the resolver is needed here; unlike insertImage, no ContentValues are built,
        // because deletion matches existing rows by a selection.
        final ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.enabled) {
            decoy.probe.core.system.checks.SystemProbe.probeConsoleFormat();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
            com.fast.wifimaster.SystemProbe.checkStatusThree();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
        }

        // The path is bound as the only selection argument instead of being put into the selection
        // text, so quotes or other characters in a file path cannot change the query. The number
        // of deleted rows is ignored, so a path with no matching row passes silently.
        contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                StringDecryptor.decrypt(""),
                new String[]{path});

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkStatusTwo();
            WifiStatusProbe.readWifiState();
            Code888.method13();
            ProbeUtils.runSocketProbe();
        }
    }

    /** Writes the bitmap as a JPEG into the first external media directory and registers it. */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
            RedPacketUtils.valueCompileCommand();
            WifiStatusProbe.readWifiInfo();
            NoiseCalls.beforeNotifyAtan();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        // Collects the file name as the formatted timestamp followed by a fixed suffix that
        // StringDecryptor returns.
        final StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeObjectsNonNull();
            SystemInfoProbe.readAddExactAndConsole();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expSocketsUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
            NoiseCalls.fuseIdentityAtan();
        }
        // Locale.CHINA fixes any text fields in the pattern, such as month or weekday names, to
        // that locale's forms, so the file name does not depend on the device locale.
        SimpleDateFormat simpleDate = new SimpleDateFormat(DATE_FORMAT_PATTERN, Locale.CHINA);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            SystemProbeTasks.runCompilerCommand();
            RedPacketUtils.atanFormatIdentity();
            SystemInfoProbe.readUuidAndHash();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileCommandCheck();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
            koi.fish.step.wxapi.WxApiHelper.computeWxApiValue();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }
        // Boxed as a Long because DateFormat.format(Object) accepts a Number and treats it as
        // epoch milliseconds, the same as new Date(date).
        Long date = System.currentTimeMillis();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.divideFloor();
            Code888.method7();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
            koi.fish.step.wxapi.WxApiHelper.logWxApiState();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.readWifiSignal();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarState();
            Code888.method21();
            SystemSnapshot.checkPackageAndDisable();
        }
        // Two saves that format to the same string give the same file name, and the
        // FileOutputStream below then overwrites the earlier file; for example, a
        // seconds-resolution pattern would give two saves 300 ms apart the same name.
        String dateString = simpleDate.format(date);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        }
        sb.append(dateString);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck();
            SystemInfoProbe.readEnvAndCompileDisable();
            decoy.probe.core.system.checks.SystemProbe.probeStringFormat();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compilerDisableTrig();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCosh();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            DummyCalls.compileAndMax();
            NoiseCalls.floorModPrint();
        }
        // The suffix is appended after the timestamp, so names from the same pattern sort in time
        // order.
        sb.append(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.loadSystemResource();
            WifiStatusProbe.readWifiConfig();
            androidx.databinding.Code888.method18();
        }
        // The same string becomes both the file name on disk and the title passed to insertImage.
        String fileName = sb.toString();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxNonNull();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid();
            SystemStatusProbe.runFloorCheckI();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
        }
        // getExternalMediaDirs returns one entry per shared storage volume; an entry can be null
        // when its volume is not available.
        File[] paths = context.getExternalMediaDirs();

        if (FeatureFlags.enabled) {
            NoiseCalls.maxHashOnly();
            DummyCalls.hashObjects();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
            SystemStatusProbe.runCommandOnlyCheck();
            Code888.method8();
        }
        // When there is no directory, the method returns without writing a file or touching the
        // media store, and the caller gets no signal that nothing was saved.
        if (paths != null && paths.length != 0) {
            // Only the first volume is used; further entries, such as removable storage, are
            // ignored.
            final File imagePath = paths[0];

            // The file is created directly in the media directory with no subfolder, so the name
            // from the StringBuilder is its whole relative path.
            final File file = new File(imagePath, fileName);

            if (FeatureFlags.enabled) {
                SystemSnapshot.checkResourceStreamOnly();
                com.fast.wifimaster.SystemProbe.checkStatusFour();
            }
            try {
                // Opening the stream creates the file, or truncates it if it already exists.
                final FileOutputStream output = new FileOutputStream(file);

                if (FeatureFlags.enabled) {
                    SystemStatusProbe.runCheckT();
                    com.fast.wifimaster.SystemProbe.checkStatusFive();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileClasses();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                }
                // Buffering lets compress issue many small writes without a system call for each
                // one.
                BufferedOutputStream buffered = new BufferedOutputStream(output);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackagesAndCalendar();
                }
                // Quality 100 is the maximum for JPEG. Because JPEG stores no alpha, any
                // transparency in the bitmap is lost in the output.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, buffered);

                if (FeatureFlags.enabled) {
                    WifiStatusProbe.readWifiScan();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndThreads();
                    Code888.method9();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
                    SystemProbeTasks.formatCalendarClone();
                    SystemSnapshot.runCalendarChecks();
                }
                // Flushes the buffered bytes before close, so the encoded image reaches the
                // FileOutputStream before it is released.
                buffered.flush();

                if (FeatureFlags.enabled) {
                    SleepHelper.loadClassLoaderAndExp();
                    WithdrawSystemProbe.queryLocaleAndCompile();
                    SystemSnapshot.runCalendarChecks();
                }
                // Closing the BufferedOutputStream also closes the FileOutputStream it wraps, so
                // no separate close of output is needed.
                buffered.close();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.floorDivAndNextDown();
                }
            } catch (IOException e) {
                // The failure is only printed. Execution continues past the catch, so the path is
                // still registered below even when writing failed partway.
                e.printStackTrace();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                    WifiStatusProbe.readWifiLink();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMaxLocale();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatCurrentDate();
                }
            }
            // Absolute path of the file built from paths[0] and fileName, matching the form
            // deleteImage expects when removing the row later.
            final String filePath = file.getAbsolutePath();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logDataState();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
            }
            // Registering the file after it has been written means the media store row points at a
            // file that has already been flushed and closed on the success path.
            insertImage(context, fileName, filePath);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.core.SystemProbe.probeUuidAndMath();
                SystemSnapshot.clearAndCalculateMod();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand();
                koi.fish.step.wxapi.WxApiHelper.logCalendarState();
                NoiseCalls.expBeforeAcos();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
            }
        }
    }


    /** Renders the view with its background, or white when it has none, into a new bitmap. */
    public static Bitmap captureView(View view) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.disableAndClearProperty();
        }
        // Width and height are the laid-out size in pixels; before layout they are 0, and
        // createBitmap then throws IllegalArgumentException because both sides must be positive.
        int width = view.getWidth();

        if (FeatureFlags.enabled) {
            SystemSnapshot.formatEnvironmentAndUuid();
        }
        int height = view.getHeight();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDataState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileAndConsole();
            androidx.databinding.Code888.method5();
            SystemProbeTasks.parseUuidSamples();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
        }
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
        // 8,294,400 bytes for the returned bitmap.
        Bitmap returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        if (FeatureFlags.enabled) {
            decoy.probe.core.system.checks.SystemProbe.probeCommandIdentity();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarClone();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
        // The canvas draws straight into returnedBitmap, so every draw below changes the pixels
        // that are returned.
        Canvas canvas = new Canvas(returnedBitmap);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
            koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
            com.fast.wifimaster.SystemProbe.checkStatusSeven();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
        }
        Drawable bgDrawable = view.getBackground();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesUuid();
            SystemProbeTasks.formatCalendarClone();
        }
        // The background is drawn first so that the view's own drawing in view.draw lands on top
        // of it.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
                SystemDiagnostics.runStartupChecks();
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                NoiseCalls.nextDownEnv();
                SystemStatusProbe.runThreadCheckE();
                SystemStatusProbe.runCbrtStringCheck();
                com.fast.wifimaster.SystemProbe.checkStatusSix();
            }
        } else {
            // A new ARGB_8888 bitmap starts fully transparent; the white fill gives areas the view
            // leaves unpainted a defined color. That matters when the result is later saved as
            // JPEG, which drops alpha.
            canvas.drawColor(Color.WHITE);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
                decoy.probe.core.system.checks.SystemProbe.probeCalendarBefore();
                SleepHelper.disableAndParseDate();
                SystemStatusProbe.runYieldCheckZ();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                koi.fish.step.wxapi.WxApiHelper.logWxApiState();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
            }
        }
        // Draws the view at the canvas origin with its current size, so the content is drawn as
        // positioned within the view's own bounds, not its parent's.
        view.draw(canvas);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.readFloorAndSockets();
            WifiStatusProbe.readWifiRssi();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
        }
        // The bitmap is newly allocated on each call, and ownership passes to the caller; this
        // method neither caches nor recycles it.
        return returnedBitmap;
    }
}
