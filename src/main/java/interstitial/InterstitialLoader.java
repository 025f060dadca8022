package interstitial;

import android.app.Activity;
import android.app.Application;
import android.os.CountDownTimer;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import app.core.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

/**
 * 插屏广告加载器
 */
public class InterstitialLoader {
	private static final String logTag = StringDecryptor.decrypt("");
	private AdShower shower;
	private CountDownTimer timer;
	private Application.ActivityLifecycleCallbacks lifecycleCallback;
	private boolean callbackSent;
	public boolean loaded;

	public InterstitialLoader(int showType) {

	}

	private void unregisterLifecycle() {
		if (lifecycleCallback != null) {
			ActivityTracker.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallback);
			lifecycleCallback = null;
		}
	}

	public void load(final Activity activity, AdParams adParam, final SimpleAdListener listener) {

		Logger.debug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));


		AdDispatcher.getInstance().showInActivityWithCallback(activity, adParam, new SimpleAdListener() {
			@Override
			public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean dispatcher) {
				super.onAdLoaded(adShower, adInfo, dispatcher);

				shower = adShower;
				if (listener != null) {
					listener.onAdLoaded(adShower, adInfo, dispatcher);
				}
			}

			@Override
			public void onAdFailed(ErrorInfo errorInfo, AdInfo adInfo) {
				super.onAdFailed(errorInfo, adInfo);
				if (listener != null) {
					listener.onAdFailed(errorInfo, adInfo);
				}
			}

			@Override
			public void onAdClosed(AdInfo adInfo) {
				super.onAdClosed(adInfo);
				Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
				notifyClosed(listener, adInfo);
				release();

			}
		});
	}

	public void show(Activity activity) {

		Logger.debug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), activity);

		if (shower != null) shower.show(activity);

	}

	// Forwards the close event to the listener only once
	private void notifyClosed(SimpleAdListener listener, AdInfo info) {
		if (listener != null && !callbackSent) {
			callbackSent = true;
			listener.onAdClosed(info);
		}
	}

	private void release() {
		unregisterLifecycle();
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}
}
