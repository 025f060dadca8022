/*
 * Shows a dialog of three radio buttons for choosing ApiClient.appType, where the values 1, 2 and
 * 3 match the rb_server_test, rb_server_gray and rb_server_release buttons. onCreate checks the
 * button for the current type and only then attaches the change listener. A new choice goes to
 * switchServer, which saves the number through CacheManager, shows a toast and dismisses the
 * dialog. Then, 2000 ms later, it finishes the host activity and ends the process.
 */
package com.to.withdraw.debug;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.network2.ApiClient;
import com.to.base.common.CacheManager;
import com.to.base.common.ToastUtils;
import com.to.base.ui.BasePlainDialog;
import com.to.withdraw.R;

import static com.fast.wifimaster.StringDecryptor.decrypt;

public class DebugServerDialog extends BasePlainDialog {

    public DebugServerDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_debug_server;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * newServerType is 1, 2 or 3, as passed by the listener set in onCreate.
     */
    private void switchServer(int newServerType) {
        CacheManager.getEditor(decrypt("")).save(decrypt(""), newServerType);
        ToastUtils.show(decrypt(""));

        // The runnable is posted on the decor view before dismiss() is called below.
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                getActivity().finish();
                System.exit(0);
            }
        }, 2000);

        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RadioButton testRadio = findViewById(R.id.rb_server_test);
        RadioButton grayRadio = findViewById(R.id.rb_server_gray);
        RadioButton releaseRadio = findViewById(R.id.rb_server_release);

        // This runs before the listener below is attached, so checking the current type does not
        // call switchServer. An appType outside 1 to 3 leaves no button checked.
        switch (ApiClient.appType) {
            case 1:
                testRadio.setChecked(true);
                break;
            case 2:
                grayRadio.setChecked(true);
                break;
            case 3:
                releaseRadio.setChecked(true);
                break;
        }

        RadioGroup serverGroup = findViewById(R.id.rg_server);
        serverGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checkedId, such as -1 when the group is cleared, falls through every
                // branch and is ignored.
                if (checkedId == R.id.rb_server_test) {
                    switchServer(1);
                } else if (checkedId == R.id.rb_server_gray) {
                    switchServer(2);
                } else if (checkedId == R.id.rb_server_release) {
                    switchServer(3);
                }
            }
        });
    }

    public static void open(Activity activity) {
        new DebugServerDialog(activity).show();
    }
}
