package app.ad.data;

/**
 * Receives the actions on a shown ad view, as the ad SDK hands it to
 * {@link AdRequestCallback#onAdShowView}.
 */
public interface BaseAdActionCallback {
}
