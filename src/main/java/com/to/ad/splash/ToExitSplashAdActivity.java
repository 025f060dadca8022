/*
 * Exit variant of the splash that shows no start page and has no fallback ad, so only the primary
 * request is loaded. After each base finishSplash it releases the shared SplashAdHolder once and
 * clears it.
 */
package com.to.ad.splash;

import com.fast.wifimaster.StringDecryptor;

public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {

  private static final String logTag2 = StringDecryptor.decrypt(
      "");

  /**
   * Static, so shared by every instance; released and set to null by the first finishSplash that
   * finds it.
   */
  private static SplashAdHolder splashAdHolder;

  @Override
  protected void finishSplash(){
    super.finishSplash();
    if (splashAdHolder != null){
      splashAdHolder.release();
      splashAdHolder = null;
    }
  }

  @Override
  protected String getPrimaryPlacementId() {
    return StringDecryptor.decrypt(
        "");
  }

  @Override
  protected boolean shouldShowStartPage() {
    return false;
  }

  @Override
  protected String getPrimaryTag() {
    return StringDecryptor.decrypt(
        "");
  }

  @Override
  protected String getPrimaryAdType() {
    // A null type is passed into the primary SplashAdConfig.
    return null;
  }

  @Override
  protected String getFallbackAdType() {
    return null;
  }

  @Override
  protected String getFallbackPlacementId() {
    // Null makes the base createFallbackRequest return null, so no alternative request is made.
    return null;
  }

  @Override
  protected String getFallbackTag() {
    return null;
  }
}
