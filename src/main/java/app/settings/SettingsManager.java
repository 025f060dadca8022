/*
 * Caches a settings JSON taken from the settings client, passes it to listeners, and sends an
 * app-info event once started. scheduleInit defers the start by three seconds on the main looper.
 * start then builds the singleton, sends the app id, name, device id, region and module versions,
 * and enables the reporter. A notify with code 0 copies the client's settings into a static cache
 * under the class lock and calls each listener; listeners added later get the cached copy at once.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.proguard.cp.a;
import com.bytedance.sdk.dp.proguard.cp.b;
import com.bytedance.sdk.dp.proguard.cp.c;
import com.pandora.common.env.Env;

import app.video.sdk.applog.DeviceIdListener;
import app.log.DebugLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsManager implements b {

  private static String TAG = "TTVideoSettingManager";

  private Context context;
  private c settingsClient;
  private a reporter;
  private static SettingsManager instance;
  private static ArrayList<SettingsListener> listeners = new ArrayList<>();
  private static JSONObject cachedSettings = null;

  public static void scheduleInit() {
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
        waitForDeviceId(Env.getApplicationContext());
      }
    }, 3000);
  }

  // Starts right away unless an app log client exists that has no device id yet
  private static void waitForDeviceId(Context context) {
    if (Env.getAppLogClient() == null) {
      start(context);
    } else if (TextUtils.isEmpty(Env.getAppLogClient().getDeviceId())) {
      Env.getAppLogClient().addDeviceIdListener(new DeviceIdListener() {
      });
    } else {
      start(context);
    }
  }

  /**
   * The constructor sets a host name through the static a.a and registers this object with the
   * settings client; getInstance keeps it to a single run. A JSONException during client setup is
   * printed and the instance is kept.
   */
  private SettingsManager(Context context) {
    this.context = context;
    reporter = a.a(context);
    a.a("vas-hl-x.snssdk.com");
    try {
      this.settingsClient = c.a(this.context);
      this.settingsClient.a(false);
      this.settingsClient.a(this);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Synchronized on the class so concurrent first calls create one instance; later calls ignore
   * their context argument.
   */
  public static synchronized SettingsManager getInstance(Context context) {
    if (instance == null) {
      instance = new SettingsManager(context);
    }
    return instance;
  }

  @Override
  public void oNotify(int i) {
    // Only code 0 updates the cache; other codes are ignored.
    if (i == 0) {
      synchronized (SettingsManager.class) {
        // This runs under the same class lock as addListener, so no listener can be added while
        // the loop runs.
        cachedSettings = settingsClient.a;
        // A null payload clears the cache and notifies no one.
        if (cachedSettings == null) return;
        DebugLog.logDebug(TAG, "settings update json:" + cachedSettings.toString());
        if (listeners == null) return;
        for (SettingsListener listener : listeners)
          listener.onUpdated(cachedSettings);
      }
    }
  }

  public static void addListener(SettingsListener listener) {
    synchronized (SettingsManager.class) {
      // A new listener gets the cached settings before it is added. A listener that is already
      // present is called again but not added twice.
      if (cachedSettings != null) listener.onUpdated(cachedSettings);

      if(listeners != null && !listeners.contains(listener)) listeners.add(listener);
    }
  }

  private static void reportAppInfo() {
    if (instance == null) return;
    Map<String, Object> info = new HashMap<>();
    // The app id must be a numeric string; otherwise parseLong throws NumberFormatException out of
    // start.
    info.put("aid", Long.parseLong(Env.getAppID()));
    info.put("app_name", Env.getAppName());
    if (Env.getAppLogClient() != null) {
      String did = Env.getAppLogClient().getDeviceId();
      if (!TextUtils.isEmpty(did)) info.put("device_id", did);
    }
    // Only the two exact region strings below map to a region code; any other value adds no region
    // entry.
    if (Env.getAppRegion() != null) {
      if (Env.getAppRegion().equals("china"))
        info.put("region", "cn-north-1");
      else if (Env.getAppRegion().equals("amercia"))
        info.put("region", "us-east-1");
    }
    for (ModuleVersions.Entry2 module : ModuleVersions.modules) {
      try {
        // Each module is looked up by its full class name. A missing class or field, or a
        // non-String value, is swallowed and that module is left out.
        Field field = Class.forName(module.packageName + "." + module.className).getField("VERSION_NAME");
        field.setAccessible(true);
        String version = (String) field.get(null);
        if(!TextUtils.isEmpty(version))
          info.put(module.versionKey, parseVersion(version));
      } catch (Exception e) {
      }
    }
    instance.send(info);
  }

  // Packs each dotted part into two decimal digits, e.g. "1.2.3" -> 10203
  private static int parseVersion(String version) {
    // Null, empty, or only dots (which split to no parts) returns 0. A non-numeric part throws
    // NumberFormatException, which the caller's catch absorbs. Parts above 99 are not capped:
    // "1.2.345" gives 102*100+345 = 10545.
    if(version != null && !version.isEmpty()){
      String[] arr = version.split("\\.");
      if (arr.length > 0) {
        int ret = 0;
        for(int i = 0 ;i < arr.length;i++){
          if(i == 0){
            ret = Integer.parseInt(arr[i]);
          }else{
            ret = ret * 100 + Integer.parseInt(arr[i]);
          }
        }
        return ret;
      } else {
        return 0;
      }
    }
    return 0;
  }

  /**
   * Does nothing before start has created the instance; reporter.b(false) is called before every
   * enable or disable.
   */
  public static void setEnabled(boolean enable) {
    if (instance != null) {
      instance.reporter.b(false);
      instance.reporter.a(enable);
    }
  }

  /**
   * Order matters: reportAppInfo and setEnabled both do nothing without an instance, so
   * getInstance must run first.
   */
  private static void start(Context context) {
    getInstance(context);
    reportAppInfo();
    setEnabled(true);
  }

  private void send(Map<String,Object> data) {
    HashMap<String,Object> eventBody = new HashMap<String, Object>();
    // The app-info map is nested under the key a.b in the event body.
    eventBody.put(a.b,data);
    this.reporter.a(eventBody);
  }
}
