/*
 * Dialog that reads a whole-number amount from a text field, passes it to the callback given to
 * show, then closes. Text that does not parse leaves the dialog open.
 */
package com.fast.wifimaster.vi.ac.drink

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.R
import com.lib.common.base.BaseDialog2

/** Enters the amount (ml) of a drink by hand. */
class DrinkInputDialog : BaseDialog2() {

    /**
     * Must be assigned before clickSubmit reads it; reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mEtWater: EditText

    /**
     * Defaults to a no-op, so an instance not built through show still submits without a null
     * check but reports to no one.
     */
    private var mCallback: (Int) -> Unit = {}

    companion object {
        fun show(manager: FragmentManager, callback: (Int) -> Unit) {
            val dialog = DrinkInputDialog()
            // Set before showing, so the callback is in place before any button can be pressed.
            dialog.mCallback = callback
            dialog.show(manager)
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_drink_input

    /**
     * Closes without calling the callback, so the caller receives nothing.
     */
    fun clickClose() {
        dismiss()
    }

    fun clickSubmit(view: View) {
        // Trims and parses the text. For example, " 250 " gives 250, while "", "abc" or a value
        // outside Int range gives null and returns early, keeping the dialog open. "-5" parses and
        // is passed on as -5.
        val amount = mEtWater.text.toString().trim().toIntOrNull() ?: return
        // Called before dismiss, so the caller gets the amount while the dialog is still attached.
        mCallback(amount)
        dismiss()
    }
}
