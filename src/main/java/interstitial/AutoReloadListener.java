package interstitial;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.core.ActivityTracker;

public class AutoReloadListener extends SimpleAdListener {

	private final AdParams params;

	public AutoReloadListener(AdParams adParams) {
		params = adParams;
	}

	@Override
	public void onAdClosed(AdInfo adInfo) {
		reloadAd();
	}

	private void reloadAd() {
		AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
		builder.setTitle(params.getTitle());
		builder.setSummary(params.getSummary());
		builder.setActionText(params.getActionText());
		builder.setImageUrl(params.getImageUrl());
		AdParams adParams = builder.build();
		if(ActivityTracker.getInstance().hasCreatedActivities()) {
			AdDispatcher.getInstance().showInActivity(ActivityTracker.getInstance().getTopActivity(), adParams);
		}
	}
}
