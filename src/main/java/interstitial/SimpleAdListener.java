package interstitial;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;

public class SimpleAdListener implements AdCloseListener {
	public void onAdLoaded(AdShower shower, AdInfo info, boolean fromCache) {

	}

	@Override
	public void onAdClosed(AdInfo info) {

	}

	public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {

	}
}
