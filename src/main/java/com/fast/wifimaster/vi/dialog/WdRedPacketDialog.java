/*
 * Shows a dialog fragment that loads a native ad into its container when its view is created,
 * reveals the close button three seconds later, and forwards the fragment's resume, pause and
 * destroy to the loaded ad. Callers use show or showSelf, which store an index in the arguments
 * and attach an optional dismiss listener before display. onAdFinished reads the index back and
 * passes it, with the ad info, to the activity-scoped WithdrawViewModel. It also overrides hooks
 * of the parent reward dialog class, supplying the reward scene, the placement and the action
 * button as the clickable view.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.AdListener;
import com.to.adsdk.ad.spec.DefaultSpec;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;

public class WdRedPacketDialog extends CommonRewardAdGoldDialog {
    /**
     * Key under which showSelf stores the index and onAdFinished reads it back.
     */
    public static final String ARG_INDEX = StringDecryptor.decrypt("");

    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    /**
     * Stays null until the native ad loads, so each lifecycle method checks it before use.
     */
    AdSceneController mAd;
    private WithdrawViewModel mViewModel;
    private DialogInterface.OnDismissListener mOnDismissListener;

    /**
     * Shows the dialog with no dismiss listener.
     */
    public static WdRedPacketDialog show(FragmentManager fm, int index) {
        WdRedPacketDialog dialog = showSelf(fm, index, null);
        return dialog;
    }

    /**
     * The listener and arguments are set before show, so both are in place when the fragment
     * builds its view.
     */
    public static WdRedPacketDialog showSelf(FragmentManager fm, int index, DialogInterface.OnDismissListener l) {
        WdRedPacketDialog dialog = new WdRedPacketDialog();

        Bundle args = new Bundle();
        args.putInt(ARG_INDEX, index);

        dialog.setOnDismissListener(l);
        dialog.setArguments(args);

        dialog.show(fm);
        return dialog;
    }

    public WdRedPacketDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Applied in onCreate because a DialogFragment style must be set before its dialog is
        // created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseTransparentDialog);
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_red_packet_dialog;
    }

    private void scheduleCloseButton() {
        // show the close button after a short delay
        mIvClose.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The field is checked again because the task runs three seconds later, when the
                // view may no longer be bound.
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }
        }, 1000 * 3);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = getArguments();
        // Without arguments, neither the ad load nor the close-button timer starts.
        if (bundle == null) {
            return;
        }
        // Scoped to the activity, so this dialog shares the view model instance with other
        // fragments of the same activity.
        ViewModel viewModel = new ViewModelProvider(getActivity()).get(WithdrawViewModel.class);
        mViewModel = (WithdrawViewModel) viewModel;
        loadNativeAd();

        scheduleCloseButton();
    }

    private void loadNativeAd(){
        AdScene scene = AdScene.NATIVE_INTERNAL;

        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        // The scene's id and description fill the title and summary fields of the ad request.
        builder.setTitle(scene.getAdSceneId());
        builder.setSummary(scene.getAdSceneDesc());
        builder.setTarget(new DefaultSpec());
        AdParams params = builder.build();
        AdDispatcher dispatcher = AdDispatcher.getInstance();

        FragmentActivity activity = getActivity();
        AdListener listener = new AdListener(scene){
            @Override
            public void onAdLoaded(AdSceneController ad, AdInfo adInfo, boolean isTimeout) {
                // Keeping the controller lets onResume, onPause and onDestroy reach the ad.
                mAd = ad;
                mAd.tryShow(WdRedPacketDialog.this.getActivity());
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdError(ErrorInfo error) {
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);

                FrameLayout owner = mAdLayout;
                if (owner == null || view == null) {
                    return;
                }

                // Clearing first means only the latest rendered view stays in the container if
                // rendering happens more than once.
                owner.removeAllViews();

                owner.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                owner.setVisibility(View.VISIBLE);
            }
        };

        dispatcher.showInActivityWithCallback(activity, params, listener);
    }

    @Override
    public void onAdFinished(AdInfo info, boolean isTimeout) {
        // The view model is updated only when isTimeout is true; otherwise the method returns
        // without binding.
        if (!isTimeout) {
            return;
        }
        Bundle bundle = getArguments();
        // getInt gives 0 when the key is absent.
        int index = bundle.getInt(ARG_INDEX);

        mViewModel.bindAd(index, info);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener l) {
        mOnDismissListener = l;
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        if (null != mOnDismissListener) {
            // The listener runs after the parent's close handling and receives the fragment's
            // current Dialog.
            mOnDismissListener.onDismiss(getDialog());
        }
    }

    @Override
    public String getAdPlacement() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public View getClickableView() {
        return mBtnAction;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAd != null){
            mAd.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAd != null){
            mAd.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAd != null){
            // The native ad is released when the fragment is destroyed.
            mAd.destroy();
        }
    }

}
