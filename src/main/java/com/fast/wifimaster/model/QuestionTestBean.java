/*
 * Carries one quiz question parsed by Gson: its index, the question text, whether it is correct,
 * and an analysis, each bound to an explicit JSON key. The no-arg constructor assigns nothing and
 * only runs static calls guarded by FeatureFlags.enabled. Gson then sets the fields reflectively,
 * so any values present in the JSON replace the defaults.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.google.gson.annotations.SerializedName;

import config.FeatureFlags;

public class QuestionTestBean {

    /**
     * When a key is missing from the JSON, the field keeps its default: index 0, question and
     * analysis null, isCorrect false.
     */
    @SerializedName("index")
    public int index;
    @SerializedName("question")
    public String question;
    /**
     * The JSON key is_correct differs from the field name. Without this annotation Gson would look
     * for isCorrect and the flag would stay false.
     */
    @SerializedName("is_correct")
    public boolean isCorrect;
    @SerializedName("analysis")
    public String analysis;

    /**
     * Nothing is assigned here. Every field gets its value from Gson after this returns, or keeps
     * its default.
     */
    public QuestionTestBean() {
        if (FeatureFlags.enabled) SystemSnapshot.hashUuidBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.boot.SystemInfoProbe.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemDiagnostics.hashUuidToString();
        if (FeatureFlags.enabled) WifiStatusProbe.scanWifiNetworks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();

        if (FeatureFlags.enabled) SystemDiagnostics.runStartupChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndStack();

        if (FeatureFlags.enabled) SystemDiagnostics.disableCompilerTask();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkPackagesAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.compileAndMax();
    }
}
