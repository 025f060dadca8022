/*
 * A single instance built eagerly when the class loads. Its start and prepare have empty bodies,
 * so they can be called in any order, or more than once.
 */
package sdk.ad.init;

/**
 * Starts and prepares the ad service when the main screen opens. The ad networks are not in this
 * build, so there is nothing to start.
 */
public class AdInitializer {

    private static final AdInitializer INSTANCE = new AdInitializer();

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public void start() {
    }

    public void prepare() {
    }
}
