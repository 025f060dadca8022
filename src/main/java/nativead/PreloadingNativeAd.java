package nativead;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import app.ad.util.ThreadUtils;

public abstract class PreloadingNativeAd extends AdEventCallback {
	private String mAdSceneId;
	private String mAdUseScene;
	private Context mContext;
	public PreloadingNativeAd(Context context, String scene, String nextScene) {

		mAdSceneId = scene;
		mContext = context;
		mAdUseScene = nextScene;
	}

	@Override
	public void onViewRender(View adView) {
		// 预加载下一个广告位
		ThreadUtils.postDelayed(new Runnable() {
			@Override
			public void run() {
				preloadNextAd();
			}
		},500L);
	}

	private void preloadNextAd(){
		if(!TextUtils.isEmpty(mAdSceneId)){
			AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
			builder.setTitle(mAdSceneId);
			builder.setTitle(mAdUseScene);
			AdParams params = builder.build();
			AdDispatcher.getInstance().loadAd(mContext.getApplicationContext(), params);
		}
	}


}
