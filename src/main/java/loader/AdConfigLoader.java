package loader;

import app.config.ResponseParser;
import app.core.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AdConfigLoader {


	private ResponseParser config;

	// Reads the encrypted config bundled in assets on a background thread
	private void loadConfig() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {

					InputStream is = ActivityTracker.getApplication().getAssets().open(
							XorCipher.decrypt(StringDecryptor.decrypt(""))
					);
					BufferedReader reader = new BufferedReader(new InputStreamReader(is));
					StringBuilder sb = new StringBuilder();
					String line;
					while ((line = reader.readLine()) != null) sb.append(line);
					String data = XorCipher.decrypt(sb.toString());
					config = ResponseParser.parse(data);
				} catch (Exception e) {
				}
			}
		}).start();
	}

	private AdConfigLoader() { loadConfig(); }

	public static AdConfigLoader getInstance() { return InstanceHolder.instance; }

	private static class InstanceHolder {
		private static final AdConfigLoader instance = new AdConfigLoader();
	}

	public void setCallback(AdProvider callback) {

	}
}
