package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.widget.ImageView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter2;
import com.lib.common.base.BaseDialog2;
import com.lib.common.base.listener.OnItemClickListener;
import com.to.base.common.ToastUtils;
import com.base.network2.WithdrawConfigBean;
import java.util.List;

public class SimpleWithdrawDialog extends BaseDialog2 implements OnItemClickListener {

    private static final String ARG_KEY = StringDecryptor.decrypt("");

    @BindView(R.id.button_withdraw)
    ImageView mBtnWd;
    private boolean flag;
    private WithdrawViewModel viewModel;
    private WithdrawConfigAdapter2 adapter;
    private WdRedPacketDialog redPacketDialog;
    private com.lib.common.utils.PrefStore helper;
    private boolean drawing;
    private String mPageKey;
    private List<WithdrawConfigBean> configList;

    @Override
    public void onResume() {
        super.onResume();
        mBtnWd.postDelayed(new Runnable() {
            @Override
            public void run() {
                onResumeDelayed();
            }
        }, 1000);
    }

    @OnClick(R.id.button_withdraw_rule)
    public void onRuleClick() {
        WdRulesDialog.showDialog(getChildFragmentManager());
    }

    @OnClick(R.id.button_withdraw)
    public void onWdClick() {
        if (drawing) {
            EventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecryptor.decrypt(""));
            drawing = false;
        } else {
            EventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecryptor.decrypt(""));
        }
        Object data = viewModel.withdrawCount.getValue();
        if (data == null) {
            return;
        }
        data = viewModel.withdrawCount.getValue();
        int num = ((Integer) data).intValue();
        if (num > 0) {
            FragmentManager fragmentManager = getChildFragmentManager();

            // 红包提现
            WdRedPacketDialog dialog = WdRedPacketDialog.show(fragmentManager, 26);
            redPacketDialog = dialog;
        } else {
            ToastUtils.show(StringDecryptor.decrypt(""));
        }
    }

    @OnClick(R.id.button_withdraw_detail)
    public void onWdDetailClick() {
        EventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecryptor.decrypt(""));
        // 提现明细页面
        Context context = getContext();
        if (context != null) {
            Context context2 = getContext();
            WdDetailActivity.start(context2);
        }

    }
}
