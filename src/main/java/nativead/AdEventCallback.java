package nativead;

import android.view.View;

import app.ad.data.ErrorInfo;
import app.ad.data.AdInfo;

public abstract class AdEventCallback {


	public abstract void onViewRender(View adView);

	public abstract void onAdError(ErrorInfo errorInfo);

	public abstract void onAdLoaded(AdSceneController controller, AdInfo info, boolean dispatcher);

	public abstract void onAdClicked(View adView);

	public void onAdClosed() {

	}
}
