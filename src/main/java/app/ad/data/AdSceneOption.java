package app.ad.data;

/**
 * The options of the scene an ad view is shown in, as the ad SDK hands them to
 * {@link AdRequestCallback#onAdShowView}.
 */
public class AdSceneOption {
}
