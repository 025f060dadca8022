/*
 * Callback contract giving an int delay and show duration, plus a dismiss notice.
 */
package com.to.ad.splash;

public interface SplashTimingCallback {
  int getDelay();
  
  int getShowDuration();
  
  void onDismiss();
}
