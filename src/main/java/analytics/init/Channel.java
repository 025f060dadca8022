/*
 * Contract for analytics channels: init, then active, inactive and register reports.
 */
package analytics.init;

public interface Channel {

    void reportRegister();

    void init(boolean debug);

    void reportActive();

    void reportInactive();
}
