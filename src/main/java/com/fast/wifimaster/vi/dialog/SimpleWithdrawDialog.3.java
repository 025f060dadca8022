package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.guide.SizedViewComponent;
import com.fast.wifimaster.guide.component.TipComponent;
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter2;
import com.lib.common.base.BaseDialog2;
import com.lib.common.base.listener.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PrefStore;
import com.base.network2.WithdrawConfigBean;
import java.util.List;

public class SimpleWithdrawDialog extends BaseDialog2 implements OnItemClickListener {
    private static final String ARG_KEY = StringDecryptor.decrypt("");
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    private WithdrawViewModel viewModel;
    private String mPageKey;

    private List<WithdrawConfigBean> configList;
    private ValueAnimator animator;

    private boolean drawing;
    private WithdrawConfigAdapter2 adapter;
    private WdRedPacketDialog redPacketDialog;
    private boolean flag;

    private PrefStore helper;

    // Shows the guide on the withdraw button once; the stored preference marks it as seen on dismiss.
    private void showFirstGuide() {
        PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
        boolean guideShown = prefStore.getBoolean(StringDecryptor.decrypt(""), false);
        if (!guideShown && !flag) {
            boolean added = isAdded();
            if (added) {
                flag = true;
                View btnWd = this.mBtnWd;
                GuideBuilder builder = new GuideBuilder();
                builder.setTargetView(btnWd);
                builder.궤(200);
                int twoDp = DensityUtils.dp2px(2.0F);
                builder.뒈(twoDp);
                int fourDp = DensityUtils.dp2px(4.0F);
                builder.눼(fourDp);
                builder.뒈(false);
                builder.궤(false);
                builder.눼(false);
                GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onDismiss() {
                        PrefStore store = PrefStore.getInstance(StringDecryptor.decrypt(""));
                        store.putBoolean(StringDecryptor.decrypt(""), true);
                        SimpleWithdrawDialog.access$7300(SimpleWithdrawDialog.this);
                    }

                    @Override
                    public void onShown() {
                        // nothing to do when the guide appears
                    }
                };
                builder.setOnVisibilityChangedListener(listener);
                int offset = DensityUtils.dp2px(2.0F);
                int yOffset = -offset;
                Application application = WiFiApp.getApp();
                String tip = application.getString(2131756168);
                TipComponent tipComponent = new TipComponent(4, 48, 0, yOffset,
                        tip);
                builder.addComponent(tipComponent);
                int width = btnWd.getWidth();
                int height = btnWd.getHeight();
                SizedViewComponent sizedComponent = new SizedViewComponent(width, height);
                builder.addComponent(sizedComponent);
                Guide guide = builder.createGuide();
                guide.setShouldCheckLocInWindow(true);
                FragmentActivity activity = getActivity();
                View view = getView();
                guide.show(activity, (ViewGroup) view);
                View rootView = getView();
                View withdrawTarget = rootView.findViewById(2131298641);
                View.OnClickListener withdrawClick = new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        guide.dismiss();
                        SimpleWithdrawDialog.this.onWdClick();
                    }
                };
                withdrawTarget.setOnClickListener(withdrawClick);
                View.OnClickListener dismissClick = new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        EventTracker.trackAction(ScreenLabelName.DRAW_INTERVIEW,
                                StringDecryptor.decrypt(""));
                        guide.dismiss();
                    }
                };
                View contentView = getView();
                View dismissTarget = contentView.findViewById(2131297095);
                dismissTarget.setOnClickListener(dismissClick);
                EventTracker.trackShow(ScreenLabelName.DRAW_INTERVIEW);
            }
        }
    }
}
