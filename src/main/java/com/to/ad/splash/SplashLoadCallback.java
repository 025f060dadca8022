/*
 * Single-method callback receiving a load's error info and ad info together.
 */
package com.to.ad.splash;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;

public interface SplashLoadCallback {
  void onLoaded(ErrorInfo error, AdInfo adInfo);
}
