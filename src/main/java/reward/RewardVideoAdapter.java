package reward;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.SimpleAdListener;
import app.reward.RewardAdListener;
import app.reward.RewardAdShower;

public class RewardVideoAdapter extends SimpleAdListener {
	private RewardAdListener listener;

	public RewardVideoAdapter(RewardAdListener listener) {
		this.listener = listener;
	}

	@Override
	public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean dispatcher) {
		super.onAdLoaded(adShower, adInfo, dispatcher);
		if (listener != null) {
			listener.onRewardedVideoAdLoaded(new RewardAdShower(adShower), adInfo, dispatcher);
		}
	}

	@Override
	public void onAdFailed(ErrorInfo errorInfo, AdInfo adInfo) {
		super.onAdFailed(errorInfo, adInfo);
		if (listener != null) {
			listener.onRewardedVideoAdFailed(errorInfo, adInfo);
		}
	}

	@Override
	public void onAdClosed(AdInfo adInfo) {
		super.onAdClosed(adInfo);
		if (listener != null) {
			listener.onRewardedVideoAdClosed(adInfo);
			listener.onReward(adInfo);
		}
	}
}
