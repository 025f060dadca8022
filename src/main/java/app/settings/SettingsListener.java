/*
 * Receives each settings JSON update, and the cached one when registered.
 */
package app.settings;

import org.json.JSONObject;

public interface SettingsListener {
  void onUpdated(JSONObject settings);
}
