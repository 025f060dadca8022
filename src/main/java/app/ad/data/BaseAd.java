/*
 * Implementers report the bid value through getAdEcpm; nothing here fixes its unit or range.
 */
package app.ad.data;

/**
 * A loaded ad, with the eCPM it was bid at.
 */
public interface BaseAd {

    double getAdEcpm();
}
