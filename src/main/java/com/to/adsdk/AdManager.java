/*
 * Routes AdRequests to an AdLoader found by findAdapter, with one AdLoader call per public load
 * method, and reports to the listener when none is found. A failure carries an ErrorInfo with code
 * 1 and "-9998" plus an AdInfo mapped from the request by toAdInfo; a null listener makes it
 * silent. trackAdEvent is a separate static path that turns an AdInfo and event details into
 * AdParams, logs them through AdEventReporter and sends them to SensorsTracker.
 */
package com.to.adsdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.loader.AdLoader;
import com.to.adsdk.loader.cache.LoadListener;
import com.to.adsdk2.AdParams;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;

public class AdManager {
  public static final String TAG = StringDecryptor.decrypt("");
  
  public static AdManager getInstance() {
    return SingletonHolder.INSTANCE;
  }
  
  public void loadAd(@NonNull Context context, @NonNull AdRequest request, LoadListener listener) {
    AdLoader adLoader = findAdapter(request);
    if (adLoader == null) {
      reportFailure(listener, request);
      return;
    } 
    adLoader.loadBanner(context, request, listener);
  }
  
  public void loadAdWithFallback(@NonNull Context context, @NonNull AdRequest request, LoadListener listener) {
    AdLoader adLoader = findAdapter(request);
    if (adLoader == null) {
      reportFailure(listener, request);
      return;
    } 
    adLoader.loadInterstitial(context, request, listener);
  }
  
  /**
   * Hands the request to the adapter's splash load.
   */
  public void showAd(Context context, AdRequest request, LoadListener listener) {
    AdLoader adLoader = findAdapter(request);
    if (adLoader == null) {
      reportFailure(listener, request);
      return;
    } 
    adLoader.loadSplash(context, request, listener);
  }
  
  /**
   * Sends the same failure report as reportFailure, written inline; when an adapter is found it
   * starts a native load.
   */
  public void showAdOrFail(Context context, AdRequest request, LoadListener listener) {
    AdLoader adLoader = findAdapter(request);
    if (adLoader == null) {
      if (listener != null)
        listener.onLoaded(new ErrorInfo(1, 
              String.valueOf(-9998), 
              StringDecryptor.decrypt("")), toAdInfo(request)); 
      return;
    } 
    adLoader.loadNative(context, request, listener);
  }
  
  /**
   * A null request still yields a built AdInfo with no fields set, so failure reports work without
   * a request; the app id fills both the button text and the call to action.
   */
  public static AdInfo toAdInfo(AdRequest request) {
    AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder();
    if (request != null) {
      builder.setTitle(request.getSessionId());
      builder.setExtras(request.getPreferredTitle());
      builder.setButtonText(request.getAppId());
      builder.setSourceName(request.getTag());
      builder.setSubtitle(request.getSourceName());
      builder.setCallToAction(request.getAppId());
      builder.setVideoUrl(request.getPlacementId());
      builder.setCategory(request.getRequestId());
      builder.setBrand(request.getExtra());
    } 
    return builder.build();
  }
  
  private void reportFailure(LoadListener listener, AdRequest request) {
    if (listener != null)
      listener.onLoaded(new ErrorInfo(1, 
            String.valueOf(-9998), 
            StringDecryptor.decrypt("")), toAdInfo(request)); 
  }
  
  public void preloadAd(Context context, AdRequest request, LoadListener listener) {
    AdLoader adLoader = findAdapter(request);
    if (adLoader == null) {
      reportFailure(listener, request);
      return;
    } 
    adLoader.loadFullScreen(context, request, listener);
  }
  
  public static void trackAdEvent(AdInfo adInfo, String eventUrl, boolean retry, long startTime, String token) {
    // Seconds elapsed since startTime, or 0 when no start time is known
    int elapsed = (startTime > 0L) ? (int)(System.currentTimeMillis() - startTime) / 1000 : 0;
    // The cast applies to the millisecond difference before the division, so 4500 ms gives 4; that
    // value is stored as the retry count.
    AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
    builder.setPackageName(StringDecryptor.decrypt(""));
    // The icon URL fills both category and carrier, and eventUrl fills both extra info and url.
    builder.setCategory(adInfo.getIconUrl());
    builder.setDescription(adInfo.getDescription());
    builder.setChannelName(adInfo.getImageUrl());
    builder.setCarrier(adInfo.getIconUrl());
    builder.setUserId(adInfo.getSubtitle());
    builder.setExtraInfo(eventUrl);
    builder.setUrl(eventUrl);
    builder.setAutoRetry(retry);
    builder.setRetryCount(elapsed);
    builder.setToken(token);
    if (adInfo != null) {
      builder.setAppVersion(adInfo.getTitle());
      builder.setPayload(adInfo.getVideoUrl());
      builder.setHost(adInfo.getButtonText());
      builder.setLabel(adInfo.getCategory());
      builder.setRegion(adInfo.getSourceName());
      builder.setDeviceModel(adInfo.getBrand());
    } 
    AdParams adEvent = builder.build();
    AdEventReporter.logAdInfo(adEvent);
    // The session id comes from AdEventReporter after logAdInfo has seen the event and before the
    // tracker receives it.
    adEvent.setSessionId(AdEventReporter.lookupAdId(adEvent));
    SensorsTracker.getInstance().trackAdEvent(adEvent);
  }
  
  private AdLoader findAdapter(AdRequest request) {
    return null;
  }
  
  /**
   * JVM class initialization creates INSTANCE once, on the first getInstance call.
   */
  static final class SingletonHolder {
    static final AdManager INSTANCE = new AdManager();
  }
}
