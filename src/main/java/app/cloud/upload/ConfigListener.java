/*
 * Abstract callback that ConfigManager fires once items for its key can be loaded.
 */
package app.cloud.upload;

public abstract class ConfigListener {
    public String key;

    public abstract void onChanged();

    public ConfigListener(String key) {
        this.key = key;
    }
}
