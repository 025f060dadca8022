/*
 * Declares SdkBridge as the loader's AdProvider, typed to splash and activity ads.
 */
package app.bridge;

import loader.AdProvider;

public class SdkBridge implements AdProvider<Object, Object, com.to.adsdk.ad.splash.SplashAd<?>, com.to.adsdk.ad.activity.ActivityAd<?>> {
}
