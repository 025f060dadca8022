/*
 * Holds the two ids and the shared AdParams builder that SplashAdLoader reads; buildRequest sets
 * the builder's title from one id or the other.
 */
package com.to.ad.splash;

import app.ad.data.AdParams;

public class SplashAdConfig {
  public String adId;
  
  public String slotId;
  
  public AdParams.AdParamsBuilder adConfig;
  
  public SplashAdConfig(String adId, String slotId, AdParams.AdParamsBuilder adConfig) {
    this.adId = adId;
    this.slotId = slotId;
    this.adConfig = adConfig;
  }
}
