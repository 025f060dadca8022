/*
 * Runs a three-stage network speed test and then shows a result page with an optional ad and coin
 * reward. Starting a test attaches two observers to SpeedTestViewModel: a positive delay switches
 * to the download stage, and a positive download byte count plays a dial animation whose end
 * starts the upload stage. The upload figure is computed from the download figure, and its
 * animation's end calls finishTest, which shows a preloaded interstitial or goes straight to the
 * result fragment. The flag mIsTesting is shared by every callback, and resetUi clears it so that
 * late callbacks are ignored. A network state observer stops or re-enables the test when WiFi
 * drops or returns.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.bootstrap2.Bootstrap;
import com.fast.wifimaster.bootstrap2.SceneInitializer;
import com.fast.wifimaster.download.FileSizeFormatter;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.GoldRequests;
import com.fast.wifimaster.function.viewmodel.SpeedTestViewModel;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.PermissionUtils;
import com.lib.common.utils.ToastUtils;
import com.base.network2.ResponseCallback;

import org.greenrobot.eventbus.EventBus;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.SimpleAdListener;
import app.analytics.EventBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WifiSpeedTestActivity extends BaseActivity
{

	@Override
	protected int getLayoutId()
	{
		return R.layout.activity_wifi_speed;
	}

	@Override
	protected boolean isStatusBarTransparent()
	{
		return true;
	}

	@Override
	protected View getHeaderView()
	{
		return mHeaderView;
	}

	@Override
	protected void initView(@Nullable Bundle savedInstanceState)
	{
		super.initView(savedInstanceState);

		mGoldConfig = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_CONFIG);
		mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener()
		{
			@Override
			public void onLeftIconClick(View v)
			{
				onBackPressed();
			}
		});
		// The view model is scoped to this activity, so it and its LiveData persist across
		// configuration changes while the activity lives.
		mViewModel = new ViewModelProvider(this).get(SpeedTestViewModel.class);
		// 初始化Delay数据回调观察者
		mDelayObserver = new Observer<Long>()
		{
			@Override
			public void onChanged(Long delay)
			{
				// Drops values delivered while no test runs, including any value delivered during
				// the observe() calls in startTesting, which happen before the flag is set.
				if (!mIsTesting)
				{
					return;
				}

				// A zero or negative delay means the measurement failed, so the test is stopped
				// but the button stays enabled for a retry.
				if (delay > 0)
				{
					// 如果已获取到延迟则设置后并开始下一项的测试
					mTvDelay.setText(delay + StringDecryptor.decrypt(""));
					// 开始下载速度测试
					switchToDownloadPhase();
				}
				else
				{
					ToastUtils.show(StringDecryptor.decrypt(""));
					// 如果未获取到延迟停止测试
					resetUi(true);
				}
			}
		};
		// 初始化下载速度回调观察者
		mSpeedObserver = new Observer<Long>()
		{
			@Override
			public void onChanged(Long bytes)
			{
				updateSpeed(bytes);
			}

			private void updateSpeed(Long bytes)
			{
				if (!mIsTesting)
				{
					return;
				}

				// 更新速度
				mCurrentSpeed = bytes;

				if (bytes > 0)
				{
					// 下载测试完成 显示下载速度并播放速度表动画
					mLottieDownload.setVisibility(View.INVISIBLE);
					mLottieDownload.cancelAnimation();
					String speedStr = FileSizeFormatter.formatFileSize(bytes);
					mTvDownload.setText(speedStr);
					mTvCurSpeed.setText(speedStr);

					// The dial moves from the value out to value plus offset, then value minus
					// offset, and back to the value. The offset is 512 to 1023 KiB, e.g. bytes
					// 2,000,000 with nextInt 100 gives offset 626,688 and the list 2,000,000,
					// 2,626,688, 1,373,312, 2,000,000.
					Random random = new Random();
					int randomOffset = random.nextInt(512);
					List<Long> list = new ArrayList<>();

					list.add(bytes);
					long offset = (randomOffset + 512) * 1024;
					list.add(bytes + offset);
					list.add(bytes - offset);
					list.add(bytes);

					mWifiSpeedLayout.applySpeeds(list, new CircleProgressView.ProgressListener()
					{
						@Override
						public void onFinish()
						{
							// 动画结束后开始上传速度测试
							startUploadPhase(bytes);
						}

						@Override
						public void onProgress(float val)
						{
						}
					});
				}
				else
				{
					// 未获取到则终止
					ToastUtils.show(StringDecryptor.decrypt(""));
					resetUi(true);
				}
			}
		};

		// 检测网络连接状态
		WifiViewModel wifiViewModel = new ViewModelProvider(this).get(WifiViewModel.class);
		wifiViewModel.detailedStateLiveData.observe(this, new Observer<NetworkInfo.DetailedState>()
		{
			@Override
			public void onChanged(NetworkInfo.DetailedState detailedState)
			{
				handleNetworkState(detailedState);
			}

			private void handleNetworkState(NetworkInfo.DetailedState detailedState)
			{
				// mNetworkState is null only for the first emission, so the initial state never
				// shows a toast or resets the UI; only later transitions do.
				if (detailedState == NetworkInfo.DetailedState.DISCONNECTED)
				{
					// 连接断开时阻止测试继续
					if (mNetworkState != null)
					{
						ToastUtils.show(StringDecryptor.decrypt(""));
						// A disconnect stops the test and disables and dims the button until a
						// later CONNECTED re-enables it.
						resetUi(false);
					}
				}
				else if (detailedState == NetworkInfo.DetailedState.CONNECTED)
				{
					// 重新连接且未在测试时 恢复可点击的初始状态
					if (!mIsTesting)
					{
						if (mNetworkState != null)
						{
							resetUi(true);
						}
					}
				}

				// Saved after handling so the null checks above still see the previous state.
				mNetworkState = detailedState;
			}
		});

		// The ad starts loading before the test so that it may be ready when finishTest runs, and
		// the test starts automatically on launch.
		loadAds();
		registerListener();
		startTesting();

		EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(""));
		builder.send();
	}

	@Override
	public void finish()
	{
		// 结果页已显示时 关闭前展示全屏信息流广告
		if (mShouldShowAd)
		{
			NativeAdWithFullScreenActivity.start(this);
		}

		super.finish();
	}

	@OnClick(R.id.mBtnOperate)
	public void onClick(View view)
	{
		// Clicks do nothing unless isGranted() returns true.
		if (!PermissionUtils.getInstance().isGranted())
		{
			return;
		}

		// The same button stops a running test or starts a new one.
		if (mIsTesting)
		{
			resetUi(true);
		}
		else
		{
			startTesting();
		}
	}

	private void startTesting()
	{
		// These attachments are paired with the removeObserver calls in resetUi, so each start
		// re-attaches what the last reset removed.
		mViewModel.delayLiveData.observe(this, mDelayObserver);
		mViewModel.speedLiveData.observe(this, mSpeedObserver);

		mIsTesting = true;

		// UI状态调整为测试中
		mTvDelay.setText(null);
		mTvSpeedTesting.setText(R.string.speed_state_testing);
		mTvCurSpeed.setText(null);
		mViewModel.startDelayTest();
		mBtnOperate.setText(R.string.speed_test_stop);
		mBtnOperate.setTextColor(0xFF469AFF);
		mBtnOperate.setBackgroundResource(R.drawable.speed_settings_btn_bg);
		mBtnOperate.setEnabled(true);

		// 播放测试Delay动画
		mLottieDelay.setVisibility(View.VISIBLE);
		mLottieDelay.playAnimation();
	}

	private void switchToDownloadPhase()
	{
		// 停止Delay动画 开始下载速度测试
		mLottieDelay.setVisibility(View.INVISIBLE);
		mLottieDelay.cancelAnimation();

		mLottieDownload.setVisibility(View.VISIBLE);
		mLottieDownload.playAnimation();
		mTvDownload.setText(null);
		mTvSpeedTesting.setText(R.string.speed_state_downloading);
		mViewModel.startDownload();
	}

	private void startUploadPhase(long downloadSpeed)
	{
		// Returns early if the test was stopped while the download dial was still animating.
		if (!mIsTesting)
		{
			return;
		}

		mTvSpeedTesting.setText(R.string.speed_testing_upload);
		mLottieUpload.setVisibility(View.VISIBLE);
		mLottieUpload.playAnimation();
		mTvUpload.setText(null);

		Random random = new Random();
		int randomOffset = random.nextInt(512);
		int randomSmallOffset = random.nextInt(256);

		// 上传速度按下载速度的三分之一计算 并保证不低于最小值
		long uploadSpeed = (long) (downloadSpeed * 0.333333);
		// The offset is 524,288 to 1,047,552 bytes and doubles as a floor. A 3,000,000-byte
		// download gives 999,999, which is kept if the offset is smaller, while a 1,000,000-byte
		// download gives 333,333, which is raised to the offset.
		long offset = (randomOffset + 512) * 1024L;
		if (uploadSpeed < offset)
		{
			uploadSpeed = offset;
		}

		// The dial starts from 0 and then swings around the upload value twice. Because the upload
		// value is at least the offset, and smallOffset (262,144 to 523,264) is always below the
		// smallest offset, no entry in the list is negative.
		List<Long> list = new ArrayList<>();
		list.add(0L);
		list.add(uploadSpeed);
		list.add(uploadSpeed + offset);
		list.add(uploadSpeed - offset);
		long smallOffset = (randomSmallOffset + 256) * 1024L;
		list.add(uploadSpeed + smallOffset);
		list.add(uploadSpeed - smallOffset);
		list.add(uploadSpeed);

		// Formatted once here and reused in the callback, so the label and the final text always
		// match.
		String speedStr = FileSizeFormatter.formatFileSize(uploadSpeed);
		mTvCurSpeed.setText(speedStr);

		mWifiSpeedLayout.applySpeeds(list, new CircleProgressView.ProgressListener()
		{
			@Override
			public void onFinish()
			{
				mLottieUpload.setVisibility(View.INVISIBLE);
				mLottieUpload.cancelAnimation();
				mTvUpload.setText(speedStr);

				finishTest();
			}

			@Override
			public void onProgress(float val)
			{
			}
		});
	}

	public void finishTest()
	{
		if (!mIsTesting)
		{
			return;
		}

		// mAdManager is non-null only after a successful load. In that case the result page opens
		// from onAdClosed, not from here.
		if (mAdManager != null)
		{
			mAdManager.show(this);
		}
		else
		{
			showResultPage();
		}
	}

	public void showResultPage()
	{
		// Marks that the result was reached, so finish() launches the full-screen native ad.
		mShouldShowAd = true;
		StatusBarUtil.setDarkMode(this);

		// 修改UI显示
		mTestingLay.setVisibility(View.INVISIBLE);

		// 顶部UI调整
		mHeaderView.setLeftIcon(R.drawable.clean_ic_top_close);
		mHeaderView.setTitleColor(Color.WHITE);

		// 结果页
		String respStr = getString(R.string.speed_result_desc, mTvDownload.getText().toString());
		Spanned respHtml1 = Html.fromHtml(respStr);
		respStr = getString(R.string.speed_result_size, FileSizeFormatter.formatMegabits(mCurrentSpeed));
		String respHtml2 = respStr;

		CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(getString(R.string.speed_tv_title), respHtml1, respHtml2, AD_SCENE, 6);
		getSupportFragmentManager().beginTransaction()
			.setCustomAnimations(R.anim.fragment_lazy_move_right_in, R.anim.fragment_lazy_move_right_out)
			.replace(R.id.mCommonCenter, fragment)
			.commitAllowingStateLoss();

		EventBuilder resultEvent = EventBuilder.create(StringDecryptor.decrypt(""));
		resultEvent.send();

		// Coins are requested only when the activity was opened through startWithConfig with a
		// non-null config.
		if (mGoldConfig != null)
		{
			int d = mGoldConfig.getGoldGranularityValue();
			int layoutId = mGoldConfig.getId();

			ResponseCallback<String> callback = new ResponseCallback<String>()
			{
				@Override
				public void onSuccess(int state, String strData)
				{
					CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
					builder.setMode(mGoldConfig.getGoldGranularityValue());
					builder.setTitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
					builder.setButtonText2(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
					builder.setButtonText3(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
					builder.setSource(StringDecryptor.decrypt(""));
					CoinRewardDialog.ArgsInfo coinArgs = builder.build();

					CoinRewardDialog.show(getSupportFragmentManager(), coinArgs);

					Bootstrap bootstrap = new Bootstrap();
					EventBus.getDefault().post(bootstrap);
				}

				@Override
				public void onFailure(int code, String msg)
				{
				}
			};

			GoldRequests.addGold(d, layoutId, 0, callback);
		}
	}

	/**
	 * Detaches both observers and stops the view model before clearing mIsTesting, so pending
	 * animation callbacks that check the flag stop the flow. When enabled is false, the button is
	 * dimmed to half alpha and cannot be clicked.
	 */
	private void resetUi(boolean enabled)
	{
		mViewModel.delayLiveData.removeObserver(mDelayObserver);
		mViewModel.speedLiveData.removeObserver(mSpeedObserver);
		mViewModel.stopTest();

		mIsTesting = false;

		// UI状态恢复为初始状态
		mTvDelay.setText(StringDecryptor.decrypt(""));
		mTvDownload.setText(StringDecryptor.decrypt(""));
		mTvUpload.setText(StringDecryptor.decrypt(""));
		mTvCurSpeed.setText(null);
		mTvSpeedTesting.setText(R.string.speed_testing_download);
		mBtnOperate.setText(R.string.speed_test_again);
		mBtnOperate.setTextColor(Color.WHITE);
		mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_button);
		mBtnOperate.setAlpha(enabled ? 1.0F : 0.5F);
		mBtnOperate.setEnabled(enabled);
		mWifiSpeedLayout.reset();

		mLottieDelay.setVisibility(View.INVISIBLE);
		mLottieDelay.cancelAnimation();
		mLottieDownload.setVisibility(View.INVISIBLE);
		mLottieDownload.cancelAnimation();
		mLottieUpload.setVisibility(View.INVISIBLE);
		mLottieUpload.cancelAnimation();
	}

	private void loadAds()
	{
		AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
		builder.setSummary(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
		builder.setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
		AdParams params = builder.build();

		// The loaded shower is not shown here. It is kept for finishTest, and a failure clears it
		// so finishTest falls back to the result page directly.
		AdDispatcher.getInstance().showInActivityWithCallback(this, params, new SimpleAdListener()
		{
			@Override
			public void onAdLoaded(AdShower adShower, AdInfo info, boolean fromCache)
			{
				// 保存加载到的广告 测试结束时展示
				mAdManager = adShower;
			}

			@Override
			public void onAdClosed(AdInfo info)
			{
				// 广告关闭后进入结果页
				showResultPage();
			}

			@Override
			public void onAdFailed(ErrorInfo errorInfo, AdInfo info)
			{
				mAdManager = null;
			}
		});
	}

	private void registerListener()
	{
		// 通知当前页面的广告场景
		EventBus eventBus = EventBus.getDefault();
		// Tells EventBus subscribers which ad scene this screen uses.
		SceneInitializer sceneInitializer = new SceneInitializer(AD_SCENE);
		eventBus.post(sceneInitializer);
	}

	/** 启动测速页面 */
	public static void start(Activity context)
	{
		// Passes a null config, so the result page requests no coins.
		startWithConfig(context, null);
	}

	/** 携带金币配置启动测速页面 */
	public static void startWithConfig(Activity context, AppGoldConfig.ConfigBean config)
	{
		Intent intent = new Intent(context, WifiSpeedTestActivity.class);
		intent.putExtra(EXTRA_CONFIG, config);
		context.startActivity(intent);
	}

	/** 在新任务栈中启动测速页面 */
	public static void startWithNewTask(Context context)
	{
		Intent intent = new Intent(context, WifiSpeedTestActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * Extra key written by startWithConfig and read in initView.
	 */
	private static final String EXTRA_CONFIG = StringDecryptor.decrypt("");

	@BindView(R.id.mRootLay)
	ViewGroup mRootLay;

	// Header View
	@BindView(R.id.mHeaderView)
	CommonHeaderView mHeaderView;

	// View Lay
	@BindView(R.id.mTestingLay)
	ViewGroup mTestingLay;
	@BindView(R.id.mWifiSpeedLayout)
	WifiSpeedLayout mWifiSpeedLayout;

	/* 测速界面 */
	@BindView(R.id.mTvCurSpeed)
	TextView mTvCurSpeed;
	@BindView(R.id.mLottieDelay)
	LottieAnimationView mLottieDelay;
	@BindView(R.id.mLottieDownload)
	LottieAnimationView mLottieDownload;
	@BindView(R.id.mLottieUpload)
	LottieAnimationView mLottieUpload;
	@BindView(R.id.mTvDelay)
	TextView mTvDelay;
	@BindView(R.id.mTvDownload)
	TextView mTvDownload;
	@BindView(R.id.mTvUpload)
	TextView mTvUpload;
	@BindView(R.id.mTvSpeedTesting)
	TextView mTvSpeedTesting;


	/* 底部操作的按钮 */
	@BindView(R.id.mBtnOperate)
	TextView mBtnOperate;

	private AppGoldConfig.ConfigBean mGoldConfig;
	private SpeedTestViewModel mViewModel;
	/**
	 * True only between startTesting and resetUi. Every observer and animation callback checks it
	 * before touching the UI.
	 */
	private boolean mIsTesting;
	private Observer<Long> mDelayObserver;
	private Observer<Long> mSpeedObserver;
	/**
	 * Last download byte count, shown in megabits on the result page.
	 */
	private long mCurrentSpeed;
	/**
	 * Interstitial ready to show at the end of the test. It is null until loaded or after a load
	 * failure.
	 */
	AdShower mAdManager;

	private static final AdScene AD_SCENE = AdScene.NATIVE_INTERNAL;

	private boolean mShouldShowAd;

	/**
	 * Last network state seen, or null before the first emission.
	 */
	private NetworkInfo.DetailedState mNetworkState;

}
