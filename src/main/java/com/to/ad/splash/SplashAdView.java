/*
 * Offers a boolean showInto entry point that takes an activity and a target container view.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;

public class SplashAdView {
  private static final String TAG = StringDecryptor.decrypt("");
  
  public boolean showInto(Activity activity, ViewGroup container) {
    throw null;
  }
}
