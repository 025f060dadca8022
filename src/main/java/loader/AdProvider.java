package loader;

import com.to.adsdk.ad.activity.ActivityAd;
import com.to.adsdk.ad.splash.SplashAd;

public interface AdProvider<S,N,R extends SplashAd<?>,I extends ActivityAd<?>>{
}
