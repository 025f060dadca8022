/*
 * Runs a full-screen splash screen that loads a primary ad, with an optional fallback, through a
 * SplashAd controller and then either shows the ad or closes when time runs out. onCreate binds
 * the views, starts the optional start-page countdown and posts a timeout message. The first
 * onResume starts the single load. Load callbacks and the timeout both reach finishSplash through
 * the WeakHandler; finishSplash waits while the activity is paused and onResume runs it again.
 * reportStats sends one tracking event per started ad, only once, on a home or recent press or on
 * destroy.
 */
package com.to.ad.splash;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.config.ConfigManager;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdManager;
import com.to.adsdk.view.HorizontalProgressStyle;
import com.to.adsdk.view.ProgressStyle;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;
import com.to.base.common.WeakHandler;
import com.to.adsdk2.AdCallback;
import com.to.adsdk2.R;

public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity
    implements WeakHandler.MessageListener, SplashAdListener, AdCallback {

  private static final String logTag = StringDecryptor.decrypt(
      "");

  /**
   * Message codes read in handleMsg: 1 is posted after a successful load, 3 is the delayed
   * timeout.
   */
  private static final int showSplash = 1;
  private static final int timeout = 3;

  private final WeakHandler handler = new WeakHandler(this);
  /**
   * Read in onResume; when true, the next resume calls finishSplash.
   */
  public boolean pendingFinish = false;
  /**
   * Created only in loadAd, so it is null until the first onResume, which is why every use checks
   * for null.
   */
  private SplashAd adController;
  private ToSplashContainerLayout splashContainer;
  private ToSplashProgressLay progressLayout;
  private ImageView startPageImage;
  private boolean statsReported;
  private MenuReceiver menuReceiver;
  /**
   * Set by the MenuReceiver callbacks; getCloseType turns them into the close type used in
   * tracking.
   */
  private boolean recentPressed, homePressed;
  /**
   * Ensures loadAd runs only on the first onResume, not on every return to the foreground.
   */
  private boolean loadStarted;
  /**
   * Set when finishSplash is called while paused; onResume sees it and calls finishSplash again.
   */
  private boolean finishRequested = false;
  private boolean paused = false;
  /**
   * Lazily cached by getTimeoutMillis; 0 means not computed yet.
   */
  private int timeoutMillis;

  /**
   * When true, the timeout message is ignored and isSkipAllowed reports true.
   */
  public boolean canSkip = false;

  /**
   * Returns null when no fallback placement id is set, so the controller gets no alternative
   * request; summary and image URL both carry the fallback tag.
   */
  private SplashAdConfig createFallbackRequest() {
    SplashAdConfig config = null;
    if (!TextUtils.isEmpty(getFallbackPlacementId())) {
      AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
      builder.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
      builder.setSummary(getFallbackTag());
      builder.setImageUrl(getFallbackTag());
      builder.setActionText(StringDecryptor.decrypt(
          ""));
      config = new SplashAdConfig(getFallbackPlacementId(), getFallbackAdType(), builder);
    }
    return config;
  }

  /**
   * Uses ConfigManager.getBadgeCount() as milliseconds when nonzero, else 7000: a count of 0 gives
   * 7000 ms, 5000 gives 5000 ms. The countdown bar and the timeout message share this cached
   * value.
   */
  private int getTimeoutMillis() {
    if (timeoutMillis == 0) {
      timeoutMillis = ConfigManager.getBadgeCount() != 0 ? ConfigManager.getBadgeCount() : 7000;
    }
    return timeoutMillis;
  }

  /**
   * Must run after setContentView, since it looks up views in the inflated layout.
   */
  private void bindViews() {
    startPageImage = findViewById(R.id.iv_start_page_img);
    progressLayout = findViewById(R.id.progress_lay);
    splashContainer = findViewById(R.id.splash_container);
    // The start image gets a background only when a resource is set and the subclass enables the
    // start page.
    if (SplashStyle.backgroundRes != 0 && shouldShowStartPage()) {
      startPageImage.setBackgroundResource(SplashStyle.backgroundRes);
      startPageImage.setVisibility(View.VISIBLE);
    }

    if (shouldShowStartPage()) {
      //set style
      ProgressStyle style = null;
      // A style from a registered factory wins; otherwise the horizontal bar built from
      // SplashStyle.barStyleRes is used.
      SplashStyle.ViewFactory styleFactory = SplashStyle.getViewFactory();
      if (styleFactory != null) {
        style = styleFactory.createView(this);
      }

      if (style == null) {
        style = new HorizontalProgressStyle(SplashStyle.barStyleRes);
      }

      // When the countdown ends the start image is hidden, uncovering the ad container beneath it.
      progressLayout.setStyle(style, new ToSplashProgressLay.OnFinishListener() {
        @Override
        public void onFinish() {
          if (startPageImage != null) {
            startPageImage.setVisibility(View.INVISIBLE);
          }
        }
      });

      //show progress
      progressLayout.startCountdown(getTimeoutMillis());
    }
  }

  /**
   * Builds both requests and hands them to a new SplashAd, which renders into splashContainer and
   * reports back through this activity as listener.
   */
  private void loadAd() {
    Logger.debug(logTag,
        StringDecryptor.decrypt(""));
    SplashAdConfig request = createPrimaryRequest();
    SplashAdConfig alternativeRequest = createFallbackRequest();
    adController = new SplashAd();
    adController.load(this, request, alternativeRequest, splashContainer, this);
  }

  private void releaseAd() {
    if (adController != null) {
      adController.destroy(this);
    }
  }

  /**
   * Unlike the fallback, always built, and it also sets the title to the placement id.
   */
  private SplashAdConfig createPrimaryRequest() {
    AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
    builder.setTitle(getPrimaryPlacementId());
    builder.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
    builder.setSummary(getPrimaryTag());
    builder.setImageUrl(getPrimaryTag());
    builder.setActionText(StringDecryptor.decrypt(
        ""));
    return new SplashAdConfig(getPrimaryPlacementId(), getPrimaryAdType(), builder);
  }

  protected abstract String getPrimaryPlacementId();

  protected abstract String getPrimaryTag();

  protected abstract boolean shouldShowStartPage();

  protected abstract String getPrimaryAdType();

  protected abstract String getFallbackAdType();

  protected abstract String getFallbackPlacementId();

  protected abstract String getFallbackTag();

  /**
   * Both cases end in finishSplash; the timeout case is dropped when canSkip is true.
   */
  @Override
  public void handleMsg(Message msg) {
    switch (msg.what) {
      case showSplash: {
        //广告加载成功，显示广告
        Logger.debug(logTag,
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""));
        finishSplash();
        break;
      }
      case timeout: {
        if (!canSkip) {
          Logger.debug(logTag,
              StringDecryptor.decrypt(""),
              StringDecryptor.decrypt(""));
          finishSplash();
        }
        break;
      }
    }

  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // The window feature has to be requested before setContentView, and the content is set before
    // super.onCreate, where the base class hides the system bars.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.to_activity_base_inter_splash);
    super.onCreate(savedInstanceState);

    Logger.debug(logTag,
        StringDecryptor.decrypt(""));

    bindViews();

    // The timeout clock starts at creation, while the load only starts in onResume, so it covers
    // the time up to the first resume too.
    Message message = new Message();
    message.what = timeout;
    handler.sendMessageDelayed(message, getTimeoutMillis());
    // Each press records which key closed the screen and reports at once, because later reports
    // are no-ops.
    menuReceiver = new MenuReceiver();
    menuReceiver.register(this, new MenuReceiver.MenuListener() {
      @Override
      public void onHomePressed() {
        homePressed = true;
        reportStats();
      }

      @Override
      public void onRecentPressed() {
        recentPressed = true;
        reportStats();
      }
    });
  }

  @Override
  protected void onDestroy() {
    // Does nothing if stats were already sent or no ad was ever loaded.
    reportStats();
    if (menuReceiver != null) {
      menuReceiver.unregister(this);
    }
    super.onDestroy();
  }

  /**
   * Consumes Home and Back so they do not close the splash; every other key gets default handling.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    boolean ret;
    switch (keyCode) {
      case KeyEvent.KEYCODE_HOME:
      case KeyEvent.KEYCODE_BACK:
        ret = true;
        break;
      default:
        ret = super.onKeyDown(keyCode, event);
        break;

    }
    return ret;
  }

  @Override
  protected void onPause() {
    super.onPause();
    // While set, finishSplash only records the request instead of showing or finishing.
    paused = true;
    Logger.debug(logTag,
        StringDecryptor.decrypt(""));
    if (adController != null) {
      adController.pause();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
    Logger.debug(logTag,
        StringDecryptor.decrypt(""));
    // Read before resume() is called on the controller.
    boolean isPendingShow = false;
    if (adController != null) {
      isPendingShow = adController.isPendingShow();
      adController.resume();
    }
    if (!loadStarted) {
      loadStarted = true;
      loadAd();
    }

    // Finishes when the ad was waiting to be shown, a finish was deferred during pause, or
    // pendingFinish was set.
    if (isPendingShow || finishRequested || pendingFinish) {
      finishSplash();
    }
  }

  @Override
  protected boolean isSkipAllowed() {
    return canSkip;
  }

  /**
   * If show returns false, or there is no controller, pending handler messages are cleared so the
   * timeout cannot fire again, the activity finishes and the ad is destroyed; if the ad is shown
   * the activity stays open.
   */
  protected void finishSplash() {
    Logger.debug(logTag,
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        paused);
    if (paused) {
      finishRequested = true;
    } else {
      boolean shown = false;
      if (adController != null) {
        shown = adController.show(this);
        Logger.debug(logTag,
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            shown);
      }
      if (!shown) {
        handler.removeCallbacksAndMessages(null);
        finish();
        releaseAd();
      }
    }
  }

  /**
   * For each of the primary and secondary ads with a start time above 0 and non-null info, it
   * tracks either a shown event with time 0 or a not-shown event with its start time; both use the
   * primary tag as the slot.
   */
  public void reportStats() {
    if (adController != null && !statsReported) {
      statsReported = true;
      AdInfo primaryAdInfo = adController.primaryAd;
      boolean primaryDisplayed = adController.splashDisplayed;
      long primaryStartTime = adController.primaryStartTime;
      AdInfo alternativeAdInfo = adController.secondaryAd;
      // The secondary's loaded flag is what decides its shown or not-shown event.
      boolean alternativeDisplayed = adController.secondaryLoaded;
      long alternativeStartTime = adController.secondaryStartTime;
      String slotId = getPrimaryTag();
      String closeType = getCloseType();
      if (primaryStartTime > 0 && primaryAdInfo != null) {
        if (primaryDisplayed) {
          AdManager.trackAdEvent(primaryAdInfo, slotId, true, 0,
              closeType);
        } else {
          AdManager.trackAdEvent(primaryAdInfo, slotId, false, primaryStartTime,
              closeType);
        }

      }

      if (alternativeStartTime > 0 && alternativeAdInfo != null) {
        if (alternativeDisplayed) {
          AdManager.trackAdEvent(alternativeAdInfo, slotId, true, 0,
              closeType);
        } else {
          AdManager.trackAdEvent(alternativeAdInfo, slotId, false,
              alternativeStartTime, closeType);
        }
      }
    }
  }

  /**
   * Home wins over recent; with neither pressed the default value is returned.
   */
  public String getCloseType() {
    String closeType = StringDecryptor.decrypt(
        "");
    if (homePressed) {
      closeType = StringDecryptor.decrypt(
          "");
    } else if (recentPressed) {
      closeType = StringDecryptor.decrypt(
          "");
    }
    return closeType;
  }

  @Override
  public void onFailed(SplashAdLoader loader) {
    // On failure the loader itself is asked to render into the container.
    loader.showInto(this, splashContainer);
  }

  @Override
  public void onLoaded(ErrorInfo error, AdInfo adInfo) {
    Message message = new Message();
    message.what = showSplash;
    handler.sendMessage(message);
  }

  @Override
  public void onReady(AdInfo adInfo) {
    // Unlike onLoaded, this calls finishSplash at once.
    finishSplash();
  }

}
