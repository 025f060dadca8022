/*
 * Bottom-anchored dialog for logging a drink: the user picks one of four drink types and may type
 * an amount, and submitting passes the selected index and amount to a callback. The four selection
 * handlers share mSelectIndex with clickSubmit. Each handler sets the input hint to that drink's
 * default from amounts. A blank input on submit falls back to that default, so the callback only
 * ever receives a non-negative integer. show installs the callback before displaying the dialog.
 */
package com.fast.wifimaster.vi.ac.drink

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import butterknife.OnClick
import com.fast.wifimaster.R
import com.fast.wifimaster.StringCipher
import com.lib.common.base.BaseDialog2
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.ToastUtils

class DrinkBottomDialog : BaseDialog2() {
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    @BindView(R.id.et_water)
    lateinit var mEtWater: EditText

    /**
     * Index into amounts and the first argument passed to the callback; 0 selects water until
     * another drink is tapped.
     */
    private var mSelectIndex = 0
    /**
     * Set when the dialog is constructed, so the 600 ms guard in clickSubmit is also measured from
     * creation time.
     */
    private var lastClickTime: Long = System.currentTimeMillis()
    /**
     * Defaults to a no-op, so submitting without setCallback only dismisses the dialog.
     */
    private var mCallback: Function2<Int, Int, Unit> = { _, _ -> }

    // Default amount per drink, indexed by selection: water, milk tea, cola, milk
    private val amounts = arrayListOf<Int>(300, 500, 350, 250)

    companion object {
        fun show(manager: FragmentManager, callback: Function2<Int, Int, Unit>) {
            val dialog = DrinkBottomDialog()
            dialog.setCallback(callback)
            dialog.show(manager)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_bottom_drink
    }

    fun setCallback(callback: Function2<Int, Int, Unit>) {
        this.mCallback = callback
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        // Fixed 246 dp height, converted to pixels for the current screen density.
        return DensityUtils.dp2px(246f)
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getDialogAnimResId(): Int {
        return R.style.AnimBottomDialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    fun clearViews() {
        viewCache.clear()
    }

    @OnClick(R.id.iv_water_close)
    fun clickClose() {
        dismiss()
    }

    @OnClick(R.id.tv_kele)
    fun clickKele(view: View) {
        // Re-tapping the drink that is already selected returns early and leaves the hint as it
        // is.
        if (mSelectIndex == 2)
            return
        mSelectIndex = 2
        val amount = amounts[mSelectIndex]
        mEtWater.hint = amount.toString()
    }

    @OnClick(R.id.tv_milk)
    fun clickMilk(view: View) {
        if (mSelectIndex == 3)
            return
        mSelectIndex = 3
        val amount = amounts[mSelectIndex]
        mEtWater.hint = amount.toString()
    }

    @OnClick(R.id.tv_naicha)
    fun clickNaicha(view: View) {
        if (mSelectIndex == 1)
            return
        mSelectIndex = 1
        val amount = amounts[mSelectIndex]
        mEtWater.hint = amount.toString()
    }

    @OnClick(R.id.tv_submit)
    fun clickSubmit(view: View) {
        val currentTime = System.currentTimeMillis()
        // Ignores repeated taps within 600 ms
        if (currentTime - lastClickTime < 600) {
            return
        }
        lastClickTime = System.currentTimeMillis()
        var waterStr = mEtWater.text.trim().toString()
        // Empty input falls back to the selected drink's default amount
        if (waterStr.isBlank()) {
            val amount = amounts.get(mSelectIndex)
            waterStr = amount.toString()
        }
        // Text that is not a number, such as "12a", or a value beyond Int range gives null here
        // and is rejected with a toast.
        val nWaterNum = waterStr.toIntOrNull()
        if (nWaterNum == null || nWaterNum < 0) {
            ToastUtils.show(StringCipher.decrypt(""))
            return
        }
        // Passes the drink index and amount, for example (2, 350) for cola with blank input, then
        // closes the dialog.
        mCallback.invoke(mSelectIndex, nWaterNum)
        dismiss()
    }

    @OnClick(R.id.tv_water)
    fun clickWater(view: View) {
        if (mSelectIndex == 0)
            return
        mSelectIndex = 0
        val amount = amounts[mSelectIndex]
        mEtWater.hint = amount.toString()
    }
}
