/*
 * Full-width bottom dialog that shares a web page to a WeChat chat or to Moments. show creates an
 * instance, copies the link, title, description and thumbnail into its fields, displays it and
 * records a page exposure. onViewCreated wires both layout rows to onClick, which maps each row to
 * a scene and calls shareTo. shareTo passes the stored fields to WxShareHelper and dismisses the
 * dialog.
 */
package share.wechat;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.to.base.ui.BaseDialogFragment;
import com.to.adsdk2.R;

/**
 * 微信分享框
 */
public class WxShareDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * These fields are set only by show and are not put into the arguments Bundle.
     */
    private String url;
    private String title;
    private String description;
    private Bitmap thumbnail;

    public static void show(FragmentManager fm, String url, String title, String description, Bitmap thumbnail) {
        WxShareDialog dialog = new WxShareDialog();
        dialog.url = url;
        dialog.title = title;
        dialog.description = description;
        dialog.thumbnail = thumbnail;
        dialog.show(fm);
        SensorsTracker.getInstance().trackPageExposureEvent(StringDecryptor.decrypt(""));
    }

    private void shareTo(int scene) {
        // The same helper check covers both scenes. If it fails, a toast is shown and nothing is
        // sent.
        if (WxShareHelper.getInstance(getContext()).isTimelineSupported()) {
            WxShareHelper.getInstance(getContext()).shareWebpage(url, title, thumbnail, description, scene);
        } else {
            Toast.makeText(getContext(), StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
        }
        // Runs in both branches, so the dialog closes after any tap on a share row.
        dismiss();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wx_url_share;
    }

    @Override
    public void onClick(View v) {
        // Any other view id is ignored. Tracking is recorded after the share call returns.
        if (v.getId() == R.id.share_friend_lay) {
            shareTo(SendMessageToWX.Req.WXSceneSession);
            SensorsTracker.getInstance().trackElementClickEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else if (v.getId() == R.id.share_circle_lay) {
            shareTo(SendMessageToWX.Req.WXSceneTimeline);
            SensorsTracker.getInstance().trackElementClickEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar and applies the share dialog theme; it is called in onCreate,
        // before the dialog itself is built.
        setStyle(STYLE_NO_TITLE, R.style.share_dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.share_friend_lay).setOnClickListener(this);
        view.findViewById(R.id.share_circle_lay).setOnClickListener(this);
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
