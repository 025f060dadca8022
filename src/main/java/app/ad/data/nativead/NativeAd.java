/*
 * Declares three no-argument lifecycle calls that any native ad implementation must supply.
 */
package app.ad.data.nativead;

/**
 * A loaded native ad, which follows the lifecycle of the screen that shows it.
 */
public interface NativeAd {

    void destroy();

    void pause();

    void resume();
}
