package interstitial;

import app.ad.data.AdInfo;

public interface AdCloseListener {
	void onAdClosed(AdInfo info);
}
