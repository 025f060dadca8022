package nativead;

import android.app.Activity;

import com.fast.wifimaster.StringDecryptor;

public class AdSceneController {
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

	public void release() {
		throw null;
	}
}
