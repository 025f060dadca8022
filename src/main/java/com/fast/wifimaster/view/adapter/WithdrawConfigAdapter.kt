/*
 * Shows withdrawal options as RecyclerView rows, each displaying a formatted, colour-highlighted
 * income amount, and passes the tapped option to the callback given at construction. Callers fill
 * the backing list through getItems. onCreateViewHolder inflates an ItemBigMoneyBinding row, and
 * onBindViewHolder hands off to bindItem, which formats the text and wires the click.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fast.wifimaster.R
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.ItemBigMoneyBinding
import com.base.network2.WithdrawConfigBean

class WithdrawConfigAdapter(context: Context, onItemClickListener: (WithdrawConfigBean) -> Unit) :
    RecyclerView.Adapter<WithdrawConfigAdapter.MoneyViewHolder>() {

    private val context: Context
    private val onItemClickListener: (WithdrawConfigBean) -> Unit
    /**
     * Only read here; callers mutate it through getItems and must notify the adapter themselves so
     * RecyclerView redraws.
     */
    private var items = ArrayList<WithdrawConfigBean>()

    init {
        this.context = context
        this.onItemClickListener = onItemClickListener
    }

    fun getItems(): ArrayList<WithdrawConfigBean> {
        return this.items
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    /**
     * The view type i is ignored, so every row uses one layout, inflated with attachToParent false
     * because RecyclerView attaches it.
     */
    fun createMoneyViewHolder(viewGroup: ViewGroup, i: Int): MoneyViewHolder {
        val context2 = viewGroup.context
        val moneyViewHolder = MoneyViewHolder(
            ItemBigMoneyBinding.inflate(
                LayoutInflater.from(context2), viewGroup, false
            )
        )
        return moneyViewHolder
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): MoneyViewHolder {
        val createMoneyViewHolder = createMoneyViewHolder(viewGroup, i)
        return createMoneyViewHolder
    }

    override fun onBindViewHolder(moneyViewHolder: MoneyViewHolder, i: Int) {
        bindItem(moneyViewHolder, i)
    }

    fun bindItem(moneyViewHolder: MoneyViewHolder, i: Int) {
        val withdrawConfigBean = items[i]
        val bean = withdrawConfigBean
        var income = withdrawConfigBean.income
        val income2 = bean.income
        // If the income contains the decrypted token, every occurrence is removed so only the
        // amount is formatted and measured.
        val contains = income2.contains(StringDecryptor.decrypt(""), false)
        if (contains) {
            val incomeToTrim = bean.income
            income = incomeToTrim.replace(StringDecryptor.decrypt(""), "", false)
        }
        // The span end uses the trimmed income length; for example, an income of length 4 colours
        // characters 2 to 6 of the formatted string.
        val string = this.context.getString(R.string.withdraw_income, income)
        val spannableStringBuilder = SpannableStringBuilder(string)
        val resources: Resources = this.context.resources
        // Colour the amount, which starts after the first two characters of the formatted text
        spannableStringBuilder.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_withdraw_highlight)), 2, income
            .length + 2, 17)
        val moneyView = moneyViewHolder.moneyView
        moneyView.setText(spannableStringBuilder)
        // The listener captures the bean rather than the position, and each rebind replaces it
        // with the newly bound item.
        moneyViewHolder.itemView.setOnClickListener { view: View? ->
            this.onItemClickListener(bean)
        }
    }

    class MoneyViewHolder(binding: ItemBigMoneyBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Cached from the binding once per holder, so bindItem can set text without a lookup.
         */
        val moneyView: TextView

        init {
            this.moneyView = binding.moneyTv
        }
    }
}
