package app.ad.data.dispatch;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;

public class AdFailureDispatcher {
	public void dispatch(ErrorInfo errorInfo, AdInfo adInfo) {
		throw null;
	}

}
