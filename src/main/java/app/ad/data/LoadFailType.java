package app.ad.data;

/**
 * Why an ad failed to load, when the ad SDK tells it.
 */
public enum LoadFailType {
}
