package nativead;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.config.ConfigManager;
import app.config.ItemConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.adsdk2.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public abstract class NativeClickProxyAd extends AdEventCallback implements InvocationHandler {
	private ViewGroup container;
	private View.OnClickListener originalClickListener;
	private String adPosition;

	public NativeClickProxyAd(ViewGroup container) {
		this.container = container;

		ItemConfig remoteSetting = ConfigManager.getRemoteSetting();
		if (remoteSetting != null) {
			adPosition = remoteSetting.s;
		}
	}

	// Replaces the view's click listener with a proxy that routes calls through invoke()
	private void hookClickListener(View view) {
		if (view == null) return;
		if (!view.hasOnClickListeners()) return;
		if (originalClickListener != null) return;
		try {
			Field viewField = View.class.getDeclaredField(StringDecryptor.decrypt(""));
			viewField.setAccessible(true);
			Object holder = viewField.get(view);
			Field listenerField = holder.getClass().getDeclaredField(StringDecryptor.decrypt(""));
			listenerField.setAccessible(true);
			originalClickListener = (View.OnClickListener) listenerField.get(holder);
			listenerField.set(holder,
					(View.OnClickListener) Proxy.newProxyInstance(ClassLoader.getSystemClassLoader(), new Class[]{View.OnClickListener.class}, this));
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}

	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (StringDecryptor.decrypt("").equals(method.getName())) {
			 if (!TextUtils.isEmpty(adPosition)) {
				 Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
				 container.setVisibility(View.GONE);
			 }

		}
		return method.invoke(originalClickListener, args);
	}

	@Override
	public void onViewRender(View adView) {
		if (!TextUtils.isEmpty(adPosition)) {
			View install = adView.findViewById(R.id.native_ad_install_btn);
			hookClickListener(install);

		}

	}
}
