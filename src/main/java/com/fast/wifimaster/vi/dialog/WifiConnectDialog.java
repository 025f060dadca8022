/*
 * Shows a centered, full-width dialog that asks for the password of one Wi-Fi network and tries to
 * join it. show() stores the network in the fragment arguments under wifiArgKey, and
 * setupContent() reads it back, shows its name and gets the WifiViewModel scoped to the host
 * activity. Clicks are handled only after a permission check. A successful connect posts a
 * WifiConnectEvent on the default EventBus.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.events.wifi.WifiConnectEvent;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.PermissionUtils;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiAccessPoint;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

public class WifiConnectDialog extends BaseDialog2 {

    /**
     * Set in setupContent() and used by submitPassword(); it is left unset when no network was
     * passed in.
     */
    private WifiViewModel viewModel;


    /**
     * The network goes into the arguments Bundle rather than a field, so it is kept when the
     * fragment is recreated.
     */
    public static void show(FragmentManager fragmentManager, Wifi device) {
        WifiConnectDialog dialog = new WifiConnectDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(wifiArgKey, device);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    /**
     * Tells togglePasswordVisibility() which mode to switch away from; it starts true from the
     * constructor.
     */
    private boolean passwordHidden;
    /**
     * show() and setupContent() must use this same key, or the network is never found.
     */
    private static final String wifiArgKey = StringDecryptor.decrypt("");
    private WifiAccessPoint wifiInfo;

    public WifiConnectDialog() {
        passwordHidden = true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void setupContent(View contentView) {
        super.setupContent(contentView);
        Bundle arguments = this.getArguments();
        // Arguments are null when the dialog was created without show(), which leaves wifiInfo
        // null.
        if (arguments != null) {
            arguments = this.getArguments();
            Serializable serializable = arguments.getSerializable(wifiArgKey);
            wifiInfo = (WifiAccessPoint) serializable;
        }

        // With no network, the dialog closes before it touches any views or the view model.
        if (wifiInfo == null) {
            dismiss();
            return;
        }

        mTvWifiName.setText(wifiInfo.name());
        FragmentActivity activity = this.getActivity();
        // Using the activity as owner gives the same WifiViewModel instance that the activity and
        // its other fragments get.
        this.viewModel = new ViewModelProvider(activity).get(WifiViewModel.class);
    }

    private void submitPassword() {
        Editable text = mEtWifiPw.getText();
        String password = text.toString();
        boolean isEmpty = TextUtils.isEmpty(password);
        // An empty password shows a toast and returns early, so the dialog stays open for another
        // try.
        if (isEmpty) {
            ToastUtils.show(StringDecryptor.decrypt(""));
            return;
        }
        // Whether or not connect succeeds, the dialog then closes; only success posts the event.
        boolean connect = viewModel.connect(wifiInfo, password);
        if (connect) {
            EventBus.getDefault().post(new WifiConnectEvent());
        } else {
            ToastUtils.show(StringDecryptor.decrypt(""));
        }
        dismiss();
    }

    // Switch the password's visibility mode.
    private void togglePasswordVisibility() {
        // For example, the first tap with passwordHidden true shows plain text and the show icon
        // and sets the flag to false; the second tap masks the text again.
        if (passwordHidden) {  // 显示 密码

            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

            mIvWifiPwOpen.setImageResource(R.drawable.ic_ali_wifi_password_show);
        } else {  // 显示 星
            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_ali_wifi_password_hide);
        }
        passwordHidden = !passwordHidden;
        // Changing the transformation method can move the cursor, so it is put back at the end of
        // the text.
        int position = mEtWifiPw.getText().length();
        mEtWifiPw.setSelection(position);
    }

    @OnClick({R.id.btn_connect, R.id.btn_cancel, R.id.iv_wifi_pw_open})
    public void onClick(View view) {
        // If the permission check fails, every button is ignored, including cancel.
        if (PermissionUtils.getInstance().checkPermissions()) {
            int viewId = view.getId();
            switch (viewId) {
                case R.id.btn_connect:
                    submitPassword();
                    break;
                case R.id.btn_cancel:
                    dismiss();
                    break;
                case R.id.iv_wifi_pw_open:
                    togglePasswordVisibility();
                    break;
            }
        }
    }
}
