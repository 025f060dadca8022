/*
 * A dialog collects two numbers through the InfoViewModel, text as height in centimetres and
 * message as weight in kilograms, and checks them before computing a BMI. Callers open it through
 * showDialog, which stores a callback and shows the fragment. On success, sure passes the weight
 * and a formatted BMI string to that callback and closes the dialog.
 */
package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseBindingDialogFragment
import com.fast.wifimaster.databinding.DialogWeightRecordBinding
import com.fast.wifimaster.function.viewmodel.InfoViewModel
import com.lib.common.utils.ToastUtil

/**
 * The private constructor makes showDialog the only way to create the dialog.
 */
class PalmInputDialog private constructor():
    BaseBindingDialogFragment<InfoViewModel, DialogWeightRecordBinding>() {

    companion object {

        fun showDialog(manager: FragmentManager, callback: (Float, String) -> Unit) {
            PalmInputDialog().apply {
                setCallback(callback)
                show(manager)
            }
        }
    }

    /**
     * It defaults to a no-op, so a success without a set callback only dismisses the dialog.
     */
    private var callback: (Float, String) -> Unit = { _, _ -> }

    fun setCallback(callback: (Float, String) -> Unit) {
        this.callback = callback
    }

    override fun initData(bundle: Bundle?) {
        getBinding().setViewModel(getViewModel())
        getBinding().setClick(ClickHandler())
    }

    inner class ClickHandler {

        fun closeDialog() {
            dismissAllowingStateLoss()
        }

        // Validates height (cm) and weight (kg), then reports the weight and the formatted BMI.
        fun sure() {
            // The empty checks run before any conversion, so the later !! calls never see null.
            if (getViewModel().text.value.isNullOrEmpty()) {
                ToastUtil.show(StringDecoder.decode(""))
            } else if (getViewModel().message.value.isNullOrEmpty()) {
                ToastUtil.show(StringDecoder.decode(""))
            } else if (getViewModel().text.value!!.toInt() < 50) {
                ToastUtil.show(StringDecoder.decode(""))
            } else if (getViewModel().text.value!!.toInt() > 240) {
                ToastUtil.show(StringDecoder.decode(""))
            } else if (getViewModel().message.value!!.toFloat() < 10.0f) {
                ToastUtil.show(StringDecoder.decode(""))
            } else if (getViewModel().message.value!!.toFloat() > 300.0f) {
                ToastUtil.show(StringDecoder.decode(""))
            } else {
                // For example, text "170" and message "65" give 1.7 m and 65 / 2.89 ≈ 22.49.
                val heightInMeters = getViewModel().text.value!!.toInt() / 100.0f
                val bmi = getViewModel().message.value!!.toFloat() / (heightInMeters * heightInMeters)
                callback(getViewModel().message.value!!.toFloat(), String.format(StringDecoder.decode(""), bmi))
                dismissAllowingStateLoss()
            }
        }

    }

    override fun initView() {
    }

}
