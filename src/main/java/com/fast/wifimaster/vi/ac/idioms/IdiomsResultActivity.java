/*
 * Shows the result screen after an idiom round: coins earned, the player's avatar and name, the
 * current time and the coin balance. start packs coins, avatar and user name into an Intent, and
 * initView reads them back under the same keys to fill the header and bottom views. initView also
 * registers the activity with WithdrawManager as a CoinsBalanceListener, so the two balance
 * callbacks later fill or hide the balance text. For a valid session the bottom name and avatar
 * come from an account request; otherwise, or when that request fails, the name is built from the
 * device id.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderStyler;
import com.lib.common.utils.TimeFormatter;
import com.base.network2.ApiClient;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;

import java.math.BigDecimal;

import app.config2.ConfigListener;
import com.base.network2.AccountInfo;
import app.session.UserSession;

public class IdiomsResultActivity extends BaseActivity implements CoinsBalanceListener {

    /**
     * Intent extra keys written by start and read by initView; both sides must use these same
     * constants, or initView reads back only the defaults.
     */
    public static final String EXTRA_COINS = StringDecryptor.decrypt("");
    public static final String EXTRA_AVATAR = StringDecryptor.decrypt("");
    public static final String EXTRA_USER_NAME = StringDecryptor.decrypt("");

    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_user_name)
    TextView mUserName;
    @BindView(R.id.tv_time)
    TextView mTimeTv;

    @BindView(R.id.cl_coin)
    LinearLayout mHeaderLayout;
    @BindView(R.id.tv_header_coins)
    TextView mCoinTv;
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    @BindView(R.id.cl_avatar)
    ImageView mBottomAvatar;
    @BindView(R.id.tv_bottom_coins)
    TextView mBottomCoinTv;
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_result;
    }

    /**
     * 设置底部用户名显示
     */
    private void setBottomUserName() {
        // Ids shorter than 8 characters are shown whole; longer ones lose their first 8
        // characters, so a 12-character id shows only its last 4.
        String uuid = ApiClient.getDeviceId();
        String name;
        // 长度不小于8时去掉前8位
        if (uuid.length() < 8) {
            name = uuid;
        } else {
            name = uuid.substring(8);
        }
        mBottomUserName.setText(getString(R.string.idioms_bottom_user, name));
    }

    @Override
    protected boolean useDefaultTitleBar() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // The page event is logged after the default back handling, so a system back press is
        // tracked like the on-screen back button.
        super.onBackPressed();

        // 页面事件.
        EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringDecryptor.decrypt(""));
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Returning here skips the listener registration and every view update, so the layout
        // defaults stay on screen.
        if (getIntent() == null) {
            return;
        }
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        HeaderStyler.apply(this, mHeaderLayout);
        // 注册获取金币的回调.
        WithdrawManager.getInstance().attach(this);

        // 获取传递参数.
        Intent args = getIntent();
        // 获取金币数.
        int coins = args.getIntExtra(EXTRA_COINS, 0);
        // A missing coins extra reads as 0, and the same text fills both the header and the bottom
        // coin view.
        String text = String.valueOf(coins);
        mCoinTv.setText(text);
        // 底部获得金币数
        mBottomCoinTv.setText(text);

        // 获取头像.
        args = getIntent();
        String avatarUrl = args.getStringExtra(EXTRA_AVATAR);
        // 获取用户名称.
        args = getIntent();
        String userName = args.getStringExtra(EXTRA_USER_NAME);
        boolean empty = TextUtils.isEmpty(avatarUrl);
        // The avatar is loaded as a circle only when a URL was passed; otherwise the view keeps
        // its layout image.
        if (!empty) {
            ImageLoader.getInstance().load(this, avatarUrl, RequestOptions.circleCropTransform(), mAvatar);
        }

        empty = TextUtils.isEmpty(userName);
        if (!empty) {
            mUserName.setText(getString(R.string.idioms_user_name, userName));
        }

        // 显示时间.
        String date = TimeFormatter.nowString();
        mTimeTv.setText(date);

        UserSession session = UserSession.getInstance();
        boolean login = session.isValid();
        // Without a valid session no account request is sent, and the bottom avatar keeps its
        // layout image.
        if (!login) {
            setBottomUserName();
            return;
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        ConfigListener callback = new ConfigListener() {
            @Override
            public void onConfigLoaded(AccountInfo config) {
                mBottomUserName.setText(config.getNickname());
                ImageLoader.getInstance().load(IdiomsResultActivity.this, config.getAvatarUrl(),
                        RequestOptions.circleCropTransform(), mBottomAvatar);
            }

            @Override
            public void onConfigError(String msg) {
                // On error the bottom name falls back to the device-id text, the same one shown
                // when the user is not logged in.
                setBottomUserName();
            }
        };
        manager.requestConfig(callback);
    }

    /**
     * 点击事件.
     */
    @OnClick({R.id.iv_back, R.id.ll_bottom_coin_layout, R.id.tv_draw})
    void onClick(View v) {
        // Taps arriving too soon after the previous one are dropped.
        if (ClickUtils.isFastClick()) return;

        int vid = v.getId();
        // The back button and the bottom coin area log the same page event before closing the
        // screen.
        if (vid == R.id.iv_back || vid == R.id.ll_bottom_coin_layout) {
            EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM,
                    StringDecryptor.decrypt(""));
            finish();
        }
    }

    /**
     * 金币余额获取成功回调.
     *
     * @param coins 金币余额.
     */
    @Override
    public void onGetCoinsBalanceSuccess(float coins) {
        UserSession session = UserSession.getInstance();
        int count = session.getCount();
        // The balance shown comes from the session count, not the callback argument. The count is
        // divided by 10000 to two decimals, so a count of 12345 shows as about 1.23.
        BigDecimal convert = com.fast.wifimaster.utils.RatioFormatter.divideToTwoDecimals(count, 10000);
        mBalanceTv.setText(getString(R.string.idioms_result_balance, count, convert.floatValue()));
    }

    /**
     * 金币余额获取失败回调.
     *
     * @param msg 错误消息.
     */
    @Override
    public void onGetCoinsBalanceFailed(String msg) {
        // INVISIBLE keeps the view's space, so the surrounding layout does not shift when the
        // balance fails to load.
        mBalanceTv.setVisibility(View.INVISIBLE);
    }

    /**
     * Starts the screen with the given extras; the avatar and user name may be empty, because
     * initView then skips them.
     */
    public static void start(Context context, int coins, String avatar, String userName) {
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        intent.putExtra(EXTRA_COINS, coins);
        intent.putExtra(EXTRA_AVATAR, avatar);
        intent.putExtra(EXTRA_USER_NAME, userName);

        // 启动页面.
        context.startActivity(intent);
    }
}
