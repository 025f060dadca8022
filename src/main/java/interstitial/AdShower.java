package interstitial;

import android.app.Activity;

import app.ad.data.AdInfo;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.activity.ActivityAd;
import com.to.base.common.Logger;
import com.to.base.common.UiThreadUtils;

public class AdShower {
	private static final String logTag = StringDecryptor.decrypt("");
	private ActivityAd ad;
	private SimpleAdListener listener;

	public AdShower(ActivityAd ad, SimpleAdListener listener) {
		this.ad = ad;
		this.listener = listener;
	}

	private void showOnUi(Activity activity) {
		Logger.debug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));

		ad.show(activity, new AdCloseListener() {
			@Override
			public void onAdClosed(AdInfo adInfo) {
				Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
				if (listener != null) {
					 listener.onAdClosed(adInfo);
				}

			}
		});
	}

	public boolean show(final Activity activity) {
		if (activity == null || ad == null || activity.isFinishing() || activity.isDestroyed())
			return false;
		 if (UiThreadUtils.isMainThread()) showOnUi(activity);
		 else activity.runOnUiThread(new Runnable() {
			 @Override
			 public void run() {
				 showOnUi(activity);
			 }
		 });
		return true;
	}

}
