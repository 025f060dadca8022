/*
 * Loads a splash ad from up to two sources chosen by SplashConfig flags: a request sent through
 * AdDispatcher and an InterstitialLoader request, both built from one SplashAdConfig builder.
 * Callers run load first, and show and showInto then use the config and SplashAdSelector that load
 * stored. Dispatcher answers and interstitial failures meet in onAdResult, which forwards to the
 * listener's onLoaded, while an interstitial success goes to scheduleFinish. finishSplash ends the
 * splash through the listener's onFailed, at most once per instance because of the finished flag.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.InterstitialLoader;
import interstitial.SimpleAdListener;

public class SplashAdLoader {
  private static final String tag = StringDecryptor.decrypt("");
  
  /**
   * Bound to the main looper, so a delayed finish runs on the UI thread; finishSplash clears all
   * of its pending messages.
   */
  private Handler handler = new Handler(Looper.getMainLooper());
  
  private boolean adShown;
  
  private boolean customAvailable;
  
  /**
   * True only when load started both sources; then onAdResult waits for two answers and
   * scheduleFinish may wait, otherwise it finishes at once.
   */
  private boolean sdkAvailable;
  
  private boolean sdkLoaded;
  
  /**
   * Set only on interstitial failure; the interstitial success path leaves it false.
   */
  private boolean fallbackLoaded;
  
  private SplashAdListener listener;
  
  private SplashAdConfig config;
  
  private SplashAdSelector adLoader;
  
  private InterstitialLoader adInfo;
  
  private long startTime;
  
  private boolean finished;
  
  /**
   * Finishes now when only one source runs or an interstitial ad has loaded; otherwise it waits
   * until getRetryInterval milliseconds have passed since load set startTime. Example: interval
   * 3000 and elapsed 1200 post a finish 1800 ms later, while elapsed 3500 finishes at once.
   */
  private void scheduleFinish() {
    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""),
          Boolean.valueOf(this.finished),
          Boolean.valueOf(this.sdkAvailable),
          Boolean.valueOf(this.customAvailable),
          Boolean.valueOf(this.adShown));
    if (this.finished)
      return; 
    if (!this.sdkAvailable) {
      finishSplash();
      return;
    } 
    if (this.customAvailable && this.adShown) {
      finishSplash();
      return;
    } 
    int interval = SplashConfig.getRetryInterval();
    long elapsed = System.currentTimeMillis() - this.startTime;
    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), Integer.valueOf(interval),
          StringDecryptor.decrypt(""), Long.valueOf(elapsed));
    long minDuration = interval;
    if (elapsed >= minDuration) {
      finishSplash();
      return;
    } 
    // Finish only once the configured interval since loading started has passed
    long delay = minDuration - elapsed;
    this.handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            SplashAdLoader.this.finishSplash();
          }
        }, delay);
    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), Long.valueOf(delay));
  }
  
  private boolean isSdkAvailable() {
    return SplashConfig.isSkippable();
  }
  
  private boolean isCustomAvailable() {
    return SplashConfig.isSplashEnabled();
  }
  
  private void finishSplash() {
    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""),
          Boolean.valueOf(this.finished));
    if (this.finished)
      return; 
    // Drops any finish still queued by scheduleFinish, since the splash is ending now.
    if (this.handler != null)
      this.handler.removeCallbacksAndMessages(null); 
    this.finished = true;
    SplashAdListener splashAdListener = this.listener;
    // The end of the splash is reported through onFailed with this loader, whatever the ad
    // outcome.
    if (splashAdListener != null)
      splashAdListener.onFailed(this); 
  }
  
  public boolean isValid() {
    return (this.adInfo != null && this.adInfo.loaded);
  }
  
  public boolean isLoaded() {
    return (this.adLoader != null && this.adLoader
      .hasAd());
  }
  
  public boolean canShow() {
    return (this.adLoader != null && this.adLoader
      .shouldUseOther());
  }
  
  /**
   * Both branches change the same builder held by the config, so the title left on it is whichever
   * call ran last; build runs right after the title is set for this call.
   */
  private AdParams buildRequest(boolean isCustom) {
    AdParams.AdParamsBuilder builder;
    if (isCustom) {
      builder = this.config.adConfig;
      builder.setTitle(this.config.slotId);
    } else {
      builder = this.config.adConfig;
      builder.setTitle(this.config.adId);
    } 
    return builder.build();
  }
  
  public void load(Activity activity, @NonNull SplashAdConfig config, SplashAdListener listener) {
    this.config = config;
    this.listener = listener;
    boolean sdkAvail = isSdkAvailable();
    boolean customAvail = isCustomAvailable();
    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""),
          StringDecryptor.decrypt(""), Boolean.valueOf(sdkAvail),
          StringDecryptor.decrypt(""), Boolean.valueOf(customAvail));
    this.startTime = System.currentTimeMillis();
    // With neither flag set, the listener gets an error with code 1 and "-9998" and a null ad, and
    // no selector is made, so on a fresh loader isLoaded and canShow return false and showInto
    // does nothing.
    if (!sdkAvail && !customAvail) {
      SplashAdListener splashAdListener = this.listener;
      if (splashAdListener != null)
        splashAdListener.onLoaded(new ErrorInfo(1, 
              String.valueOf(-9998), 
              StringDecryptor.decrypt("")), null); 
      return;
    } 
    this.adLoader = new SplashAdSelector();
    this.sdkAvailable = (sdkAvail && customAvail);
    this.customAvailable = customAvail;
    // The SDK flag starts the dispatcher request titled with adId and the custom flag starts the
    // interstitial titled with slotId; either or both may run.
    if (sdkAvail)
      loadNativeSplash((Context)activity, buildRequest(false)); 
    if (customAvail)
      loadSdkSplash(activity, buildRequest(true)); 
  }
  
  /**
   * Reads the SplashConfig flags again at call time rather than using the values load saw, and
   * needs the config stored by load because buildRequest reads it.
   */
  public void show(Activity activity) {
    if (isSdkAvailable())
      AdDispatcher.getInstance().show(activity, buildRequest(false)); 
    if (isCustomAvailable())
      AdDispatcher.getInstance().showInActivity(activity, buildRequest(true)); 
  }
  
  public void showInto(Activity activity, ViewGroup container) {
    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
    if (this.adLoader != null)
      this.adLoader.show(activity, container); 
  }
  
  /**
   * The answer that completes the pair is the one forwarded, and the earlier answer's error and ad
   * are dropped; with one source each answer passes straight through. Because interstitial success
   * never sets fallbackLoaded, with both sources this reports only after an interstitial failure.
   */
  private void onAdResult(ErrorInfo error, AdInfo adInfo) {
    // With both sources loading, report only after both have answered
    if (!this.sdkAvailable || (this.sdkLoaded && this.fallbackLoaded)) {
      SplashAdListener splashAdListener = this.listener;
      if (splashAdListener != null)
        splashAdListener.onLoaded(error, adInfo); 
    } 
  }
  
  private void loadSdkSplash(Activity activity, AdParams adConfig) {
    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
    // Each load makes a new InterstitialLoader, which isValid then reads; its timeout comes from
    // SplashConfig.
    this.adInfo = new InterstitialLoader(SplashConfig.getTimeout());
    this.adInfo.load(activity, adConfig, new SimpleAdListener() {
          @Override
          public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean status) {
            super.onAdLoaded(adShower, adInfo, status);
            Logger.debug(StringDecryptor.decrypt(""),
                  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (SplashAdLoader.this.adLoader != null)
              SplashAdLoader.this.adLoader.setAds(SplashAdLoader.this.adInfo, adInfo); 
            SplashAdLoader.this.adShown = true;
            SplashAdLoader.this.scheduleFinish();
          }
          
          @Override
          public void onAdFailed(ErrorInfo error, AdInfo adInfo) {
            super.onAdFailed(error, adInfo);
            Logger.debug(StringDecryptor.decrypt(""),
                  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            SplashAdLoader.this.fallbackLoaded = true;
            SplashAdLoader.this.onAdResult(error, adInfo);
          }
          
          @Override
          public void onAdClosed(AdInfo adInfo) {
            super.onAdClosed(adInfo);
            Logger.debug(StringDecryptor.decrypt(""),
                  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            // A closed interstitial reaches the listener as onReady.
            if (SplashAdLoader.this.listener != null)
              SplashAdLoader.this.listener.onReady(adInfo); 
          }
        });
  }
  
  private void loadNativeSplash(Context context, AdParams adConfig) {
    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
    AdDispatcher.getInstance().loadAdWithListener(context, adConfig, new SplashLoadCallback() {
          @Override
          public void onLoaded(ErrorInfo error, AdInfo adInfo) {
            Logger.debug(StringDecryptor.decrypt(""),
                  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            SplashAdLoader.this.sdkLoaded = true;
            SplashAdLoader.this.onAdResult(error, adInfo);
          }
        });
  }
}
