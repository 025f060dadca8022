/*
 * A settings screen that binds one click handler to its data-binding layout and routes each tap to
 * another screen or a toast. Feedback opens its own activity, two taps open web pages, and the
 * copy tap shows the device ID.
 */
package com.fast.wifimaster.vi.fragment.diagnostics

import android.os.Bundle
import android.view.View
import com.fast.wifimaster.R
import com.fast.wifimaster.SETTING_MS
import com.fast.wifimaster.base.BaseVmDbFragment
import com.fast.wifimaster.constant.WebUrls
import com.fast.wifimaster.databinding.FragmentSetupBinding
import com.fast.wifimaster.vi.ac.FeedbackActivity
import com.fast.wifimaster.vi.ac.WebViewActivity
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.DeviceUtils
import com.lib.common.utils.showToast

/**
 * 设置界面
 */
class SetupFragment : BaseVmDbFragment<BaseViewModel, FragmentSetupBinding>() {

    /**
     * The layout's click variable is set here, and every tap the screen handles goes through it,
     * so the other two hooks stay empty.
     */
    override fun initArguments(bundle: Bundle?) {
        getBinding().click = ClickHandler()
    }

    override fun initListeners() {
    }

    override fun initViews() {
    }

    /**
     * 点击处理
     */
    inner class ClickHandler {

        fun onFeedbackClick(view: View) {
            FeedbackActivity.start(requireActivity())
        }

        /**
         * Opens the about URL in the web view, titled with the about-copy string.
         */
        fun onWebClick(view: View) {
            WebViewActivity.start(
                view.context,
                WebUrls.getAboutUrl(view.context),
                view.context.getString(R.string.about_copy_web_title)
            )
        }

        /**
         * Opens the privacy URL, titled with the privacy string.
         */
        fun onAboutClick(view: View) {
            WebViewActivity.start(
                view.context,
                WebUrls.getPrivacyUrl(view.context),
                view.context.getString(R.string.privacy)
            )
        }

        /**
         * The toast text is the SETTING_MS.decrypt result followed directly by the device ID, with
         * no separator.
         */
        fun onCopyClick(view: View) {
            val s = StringBuilder().append(SETTING_MS.decrypt(""))
                .append(DeviceUtils.getDeviceId(view.context))
                .toString()
            s.showToast()
        }
    }
}
