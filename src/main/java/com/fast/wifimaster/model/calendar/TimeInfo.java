/*
 * Builds one entry of a time-slot list from three caller-supplied texts and, on request, marks
 * whether that entry is the slot covering the current time. The constructor stores the texts,
 * then, when asked, calls getCurTimeDesc, which reads the clock once through getDate and maps the
 * resulting number to one of the twelve TIME labels. isCurTime is true only when that label equals
 * timeDesc2 exactly. TIME is filled once in the static initializer, and every later lookup relies
 * on the order of its entries. Calls guarded by FeatureFlags.enabled run only when that flag is
 * set, take no arguments, and their results are never used.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Date;

import guard.FeatureFlags;

/**
 * Holds public, mutable fields. Nothing here keeps them in step after construction, so a caller
 * that changes timeDesc2 later leaves isCurTime as it was.
 */
public class TimeInfo {
    public String timeDesc1;
    /**
     * Matched against the label for the current time when the constructor is asked to check. To
     * ever match, it must equal a TIME entry character for character.
     */
    public String timeDesc2;
    public String luckyDesc;
    /**
     * Set once by the constructor and never recomputed. A TimeInfo kept past its slot keeps
     * reporting the old answer.
     */
    public boolean isCurTime;

    /**
     * Twelve labels indexed by position. Entries 1 to 11 each cover two consecutive values from
     * getDate, and entry 0 takes every value outside 1 to 22.
     */
    public static final String[] TIME;

    static  {
        // These guarded calls run before TIME is assigned. Any of them that reads TimeInfo.TIME
        // during this class's initialization would see null.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.runStartupCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemChecks.probeLocaleAndTime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.checkFreeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
        }
        // The order of these entries matters: getCurTimeDesc picks by index, so reordering them
        // shifts every slot's label.
        TIME = new String[]{
                StringDecryptor.decrypt("1c6p"),
                StringDecryptor.decrypt("1Nuo"),
                StringDecryptor.decrypt("1cy8"),
                StringDecryptor.decrypt("1e6W"),
                StringDecryptor.decrypt("2N2J"),
                StringDecryptor.decrypt("1dSK"),
                StringDecryptor.decrypt("1e6x"),
                StringDecryptor.decrypt("1v+T"),
                StringDecryptor.decrypt("1/eK"),
                StringDecryptor.decrypt("2eaw"),
                StringDecryptor.decrypt("1uu1"),
                StringDecryptor.decrypt("1Nmc")
        };
    }

    /**
     * When checkCurTime is false, the clock is never read and isCurTime stays false. When it is
     * true, the result depends on the moment of construction.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean checkCurTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.printState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeRuntimeInfo();
        }
        // The three texts are stored as given, with no null or format checks. A null timeDesc2
        // simply makes the comparison below false.
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        // The check is opt-in, so callers building many entries can avoid repeated clock and
        // formatter work.
        if (checkCurTime) {
            // Computed once per instance. Each new TimeInfo with checkCurTime set reads the clock
            // again.
            String curTimeDesc = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.probePropertyState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtil.checkCalendarState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.checkHashes();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.checkWxState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.checkFormats();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.runResourceCheck();
            }
            // equals is called on the looked-up label rather than on timeDesc2, so a null
            // timeDesc2 gives false instead of throwing. Example: if the current value is 14, the
            // label is TIME[7], and isCurTime is true only when timeDesc2 equals TIME[7].
            boolean equals = curTimeDesc.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdrawState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileFloor();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.misc.SystemProbe.probe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
            }
            isCurTime = equals;
        } else {
            // Assigned explicitly so the false case does not depend on the field's default.
            isCurTime = false;
        }
    }

    // Picks the TIME entry for the current value from getDate; 23 and 0 fall back to TIME[0].
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.runClockCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DeviceProbe.probeDeviceState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.ChannelConfig.probeChannelState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.checkClassState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxStepHelper.probeStepState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.clearPropertyStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDataRange();
        }
        // Whatever pattern this yields is passed straight to getDate, which parses the formatted
        // text as an int. It must therefore produce digits only, or the constructor throws
        // NumberFormatException.
        String format = StringDecryptor.decrypt("eCs=");
        // A single Date taken here fixes the instant used for the whole lookup.
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.resources.SystemProbes.probeResourceState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.PrefsHelper.readPrefsState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDataFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
        }
        // The number returned drives the bucket choice below. Only values 1 to 22 pick entries
        // other than TIME[0].
        int time = getDate(format, date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeHashState();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeFormatState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepThreads();
        }
        String curTimeDesc;
        // Each branch covers a half-open pair, such as 1 and 2 for TIME[1] or 21 and 22 for
        // TIME[11], so no value falls into two branches. Example: 9 and 10 both give TIME[5].
        if (time >= 1 && time < 3) {
            curTimeDesc = TIME[1];
        } else if (time >= 3 && time < 5) {
            curTimeDesc = TIME[2];
        } else if (time >= 5 && time < 7) {
            curTimeDesc = TIME[3];
        } else if (time >= 7 && time < 9) {
            curTimeDesc = TIME[4];
        } else if (time >= 9 && time < 11) {
            curTimeDesc = TIME[5];
        } else if (time >= 11 && time < 13) {
            curTimeDesc = TIME[6];
        } else if (time >= 13 && time < 15) {
            curTimeDesc = TIME[7];
        } else if (time >= 15 && time < 17) {
            curTimeDesc = TIME[8];
        } else if (time >= 17 && time < 19) {
            curTimeDesc = TIME[9];
        } else if (time >= 19 && time < 21) {
            curTimeDesc = TIME[10];
        } else if (time >= 21 && time < 23) {
            curTimeDesc = TIME[11];
        } else {
            // Catches everything the pairs above miss: 0, 23, and any value below 1 or above 22.
            curTimeDesc = TIME[0];
        }
        return curTimeDesc;
    }


    /**
     * Formats date with the given pattern and returns the text as an int. It is package-private
     * and static, so other code in this package can call it without an instance.
     */
    static int getDate(String format, Date date) {
        int result;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.printHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemChecks.probeThreadsAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeLoaderState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readDataProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            guard.extra.sys.probe.impl.SystemProbe.probeObjectState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.probeRuntimeState();
        }
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // calls or threads. The one-argument constructor uses the default locale and time zone, so
        // the result follows the device's settings. A null pattern or an invalid one makes this
        // constructor throw.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.info.SystemInfoProbe.floorFormatAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probePropertyState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.ChannelConfig.probeClassLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepCleanState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readExpAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportThreadState();
        }
        // The text produced here is exactly what gets parsed next. A pattern that adds separators
        // or letters makes the parse fail.
        String dateStr = simpleDateFormat.format(date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableCompilerAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.checkStackState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.runtime.SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
        }
        // Leading zeros are accepted, so "07" gives 7. An empty or non-numeric string throws
        // NumberFormatException, which is not caught here and reaches the caller.
        result = Integer.parseInt(dateStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeTimeFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readHashInfo();
        }
        return result;
    }
}
