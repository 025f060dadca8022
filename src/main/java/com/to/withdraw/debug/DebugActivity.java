/*
 * Builds a debug screen from four setup methods that onCreate runs in order, each binding one part
 * of the layout: the server type label and its picker dialog, a logging toggle, a channel override
 * field, and an analytics test button. The channel and logging handlers save their new value
 * through CacheManager, show a toast and then call exitAppDelayed, which ends the process 2000 ms
 * later. The server picker in DebugServerDialog follows the same save-then-exit pattern.
 */
package com.to.withdraw.debug;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.base.network2.ApiClient;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;
import com.to.base.common.ToastUtils;
import com.to.withdraw.R;
import com.to.withdraw.activity.BaseWithdrawActivity;

import app.analytics.Analytics;

import static com.fast.wifimaster.StringDecryptor.decrypt;

public class DebugActivity extends BaseWithdrawActivity {

	private void setupChannelInput() {
		// The current ApiClient.channel is shown only as a hint. An empty channel leaves whatever
		// hint the layout defines.
		final EditText channelInput = findViewById(R.id.channel_et);
		if (!TextUtils.isEmpty(ApiClient.channel)) {
			channelInput.setHint(ApiClient.channel);
		}

		findViewById(R.id.channel_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String channelText = channelInput.getText().toString();
				// Empty input, or input equal to the current channel, only shows a toast and
				// returns, so nothing is stored and the process keeps running.
				if (TextUtils.isEmpty(channelText)) {
					ToastUtils.show(decrypt(""));
					return;
				}
				if (channelText.equals(ApiClient.channel)) {
					ToastUtils.show(decrypt(""));
					return;
				}
				CacheManager.getEditor(decrypt("")).put(decrypt(""), channelText);
				ToastUtils.show(decrypt(""));
				exitAppDelayed();
			}
		});
	}

	private void setupLogToggle() {
		final TextView logLabel = findViewById(R.id.log_tv);
		// The label joins a fixed prefix with one of two suffixes chosen by Logger.isEnabled().
		String currentState = decrypt("") +
				(Logger.isEnabled() ? decrypt("") : decrypt(""));
		logLabel.setText(currentState);

		findViewById(R.id.log_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				boolean newState = !Logger.isEnabled();
				// The stored flag is 1 for on and 2 for off, so turning logging off from the
				// enabled state writes 2. Logger.setEnabled applies the change at once, before the
				// delayed exit.
				CacheManager.getEditor(decrypt("")).put(decrypt(""), newState ? 1 : 2);
				Logger.setEnabled(newState);
				logLabel.setText(decrypt("") + (newState ? decrypt("") : decrypt("")));
				ToastUtils.show(logLabel.getText().toString() + decrypt(""));
				exitAppDelayed();
			}
		});
	}

	private void setupServerType() {
		TextView serverTypeText = findViewById(R.id.server_type_tv);
		String envName;
		// appType values 1, 2 and 3 each get their own label, and any other value, including 0,
		// falls to the default label.
		switch (ApiClient.appType) {
			case 1:
				envName = decrypt("");
				break;
			case 2:
				envName = decrypt("");
				break;
			case 3:
				envName = decrypt("");
				break;
			default:
				envName = decrypt("");
				break;
		}
		serverTypeText.setText(decrypt("") + envName + decrypt(""));

		findViewById(R.id.server_type_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DebugServerDialog.open(DebugActivity.this);
			}
		});
	}

	private void setupUmengEventButton() {
		findViewById(R.id.umeng_on_event_object_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Analytics.reportEvent(DebugActivity.this);
				ToastUtils.show(decrypt(""));
			}
		});
	}

	private void exitAppDelayed() {
		// Posting on the decor view runs System.exit(0) on the main thread after 2000 ms, so the
		// toast shown just before has that long on screen before the process ends.
		getWindow().getDecorView().postDelayed(new Runnable() {
			@Override
			public void run() {
				System.exit(0);
			}
		}, 2000);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.to_activity_debug);
		setupViews();
	}

	private void setupViews() {
		setupServerType();
		setupLogToggle();
		setupChannelInput();
		setupUmengEventButton();
	}
}
