/*
 * Turns one ad event into one analytics event and hands it to SensorsTracker. The two-argument
 * onReportDp delegates to the three-argument one with a null parameter, so only the scene id and
 * event name are sent. getReportParam makes the text for that optional parameter. Every property
 * key and the event name come from StringDecryptor on each call.
 */
package com.fast.wifimaster.function.console;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdReportEvent;
import com.fast.wifimaster.constant.AdScene;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports ad events of a scene (shown, failed, valid exposure, eCPM) to the analytics tracker. */
public class ReportHelper {

    /**
     * Created eagerly when the class loads. The class has no instance fields, so every caller
     * shares one stateless object.
     */
    private static final ReportHelper INSTANCE = new ReportHelper();

    public static ReportHelper getInstance() {
        return INSTANCE;
    }

    /** The eCPM of a shown ad as the event's parameter. */
    public static String getReportParam(double ecpm) {
        // Uses Java's double-to-text form. For example, 12.5 becomes 12.5 and 3 becomes 3.0, and
        // the backend receives that text.
        return String.valueOf(ecpm);
    }

    public void onReportDp(AdScene adScene, AdReportEvent event) {
        onReportDp(adScene, event, null);
    }

    public void onReportDp(AdScene adScene, AdReportEvent event, String param) {
        JSONObject properties = new JSONObject();
        // A JSONException from any put is printed and swallowed, and the properties put before it
        // stay in the object.
        try {
            properties.put(StringDecryptor.decrypt(""), adScene.getAdSceneId());
            // Sends the enum constant's name, so renaming an AdReportEvent constant changes the
            // value reported.
            properties.put(StringDecryptor.decrypt(""), event.name());
            // With a null param the key is never put, so the event carries only the scene id and
            // the event name.
            if (param != null) {
                properties.put(StringDecryptor.decrypt(""), param);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after the try block, so the event is tracked even when building the properties
        // failed part-way.
        SensorsTracker.getInstance().trackEvent(StringDecryptor.decrypt(""), properties);
    }
}
