/*
 * A plain holder of three exit flags, all false by Java's field defaults until something writes
 * them.
 */
package sdk.ad.config.core;

/**
 * What happens when the user leaves the main screen: the exit dialog, the exit page, or the exit
 * splash ad. All are off unless the ad configuration turns them on.
 */
public class ExitConfig {

    public boolean showExitDialog;
    public boolean exitPageEnabled;
    /**
     * Package-private with no setter, so only code in sdk.ad.config.core can turn the exit splash
     * on.
     */
    boolean exitSplashEnabled;

    public boolean isExitPageEnabled() {
        return exitPageEnabled;
    }

    public boolean isExitSplashEnabled() {
        return exitSplashEnabled;
    }
}
