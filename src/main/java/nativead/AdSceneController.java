package nativead;

import android.app.Activity;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import app.ad.data.nativead.NativeAd;
import interstitial.SimpleAdListener;

public class AdSceneController implements NativeAd {
	private static final String tag = StringDecryptor.decrypt("");

	public void preload() {
		throw null;
	}

	public boolean tryShow(Activity activity) {
		throw null;
	}

	public void show() {
		throw null;
	}

	/** Shows the ad in the given container of the host's layout. */
	public void show(ViewGroup container) {
		show();
	}

	public void release() {
		throw null;
	}

	/** The host came back to the front: the shown ad resumes with it. */
	public void resume() {
	}

	/** The host went to the back: the shown ad pauses with it. */
	public void pause() {
	}

	/** The host is gone: the ad is released. */
	public void destroy() {
		release();
	}

	/**
	 * Listener of the native ad requested for a scene: told whether it loaded; the loaded ad is
	 * at getAdSceneController(). A failed load reaches onAdLoadFailure.
	 */
	public static class BaseAdSceneListener extends SimpleAdListener {
		private AdSceneController adSceneController;

		public BaseAdSceneListener(AdScene scene) {
		}

		public AdSceneController getAdSceneController() {
			return adSceneController;
		}

		public void onAdLoadSuccess() {
		}

		public void onAdLoadFailure() {
		}

		@Override
		public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
			onAdLoadFailure();
		}
	}
}
