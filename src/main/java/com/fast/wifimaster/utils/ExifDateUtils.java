/*
 * Resolves a Date for an image file by reading one EXIF attribute through ExifInterface and
 * parsing it with a SimpleDateFormat pattern. When that attribute is missing or empty, it falls
 * back to the file's last-modified time. Both the tag name and the pattern come from
 * StringDecryptor.decrypt, so those calls fix which attribute is read and what format is expected.
 * Read and parse failures are printed and produce a null result instead of an exception. The
 * blocks guarded by FeatureFlags.enabled pass no values into this logic.
 */
package com.fast.wifimaster.utils;

import android.media.ExifInterface;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import common.FeatureFlags;

/**
 * 描述: 读取图片拍摄时间的工具类
 */

public class ExifDateUtils {
    /**
     * Returns the parsed EXIF date, the last-modified date, or null when the file can't be read as
     * EXIF or the text doesn't fit the pattern. A null file throws NullPointerException, and the
     * catch below does not cover that.
     */
    public static Date getPhotoDate(File file) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.SystemProbe.logIdentityState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCheckT();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
            Code888.method7();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.parseDateAndString();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackage();
        }
        // Stays null unless one of the two branches below assigns it, so a failure caught below
        // leaves the result null.
        Date date = null;
        try {
            String path = file.getAbsolutePath();
            if (FeatureFlags.enabled) {
                SystemProbes.resourceStreamAndPackage();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
                SystemProbe.probeProperties();
                com.fast.wifimaster.SystemProbe.inspectWifiState();
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.SystemProbe.checkSocketState();
                SystemProbe.probeSystem();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
            }
            // Opens the file and reads its EXIF block. An unreadable or missing file throws
            // IOException, which lands in the catch.
            ExifInterface exif = new ExifInterface(path);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
                DecoyCalls.checkPropertiesAndExp();
                com.fast.wifimaster.SystemProbe.checkUuidState();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
            }
            // getAttribute returns null when the tag is absent, and TextUtils.isEmpty below treats
            // that the same as an empty string.
            String dateTime = exif.getAttribute(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.inspectWifiStatus();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
            }
            boolean empty = TextUtils.isEmpty(dateTime);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.훼();
                koi.fish.step.wxapi.WxApiHelper.pingWxApi();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.pulse();
            }
            // Without an EXIF value the file system time is used instead, so images with no
            // metadata still get a date.
            if (empty) {
                // lastModified returns 0 for a missing file or on an I/O error, and that becomes
                // the epoch date rather than null.
                long time = file.lastModified();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쮀();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndProperties();
                    common.support.core.util.probe.CoreProbe.probeCalendarWarning();
                }
                date = new Date(time);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.둬();
                    Code888.method16();
                }
            } else {
                //如果 EXIF 中有拍摄时间，则按格式解析
                String fmt = com.fast.wifimaster.StringDecryptor.decrypt("");
                // The pattern is applied with the device's default locale and time zone, so the
                // same EXIF text can map to different instants on devices set to different zones.
                DateFormat sdf = new SimpleDateFormat(fmt);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole();
                }
                // DateFormat.parse reads from the start of the string and may ignore trailing
                // characters. Text whose start doesn't fit the pattern throws ParseException.
                date = sdf.parse(dateTime);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
                    com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
                    Code888.method4();
                }
            }
        } catch (IOException | ParseException e) {
            // Failures are only printed. When the ExifInterface constructor or the parse throws,
            // date is still null here, so the caller gets null.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkConsoleAndEquality();
            }
        }
        return date;
    }

}
