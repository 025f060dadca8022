/*
 * Shows each SportTips item in the item_plam_healthy_tips row by binding it as the layout's bean,
 * then sets the row background from its bgRes.
 */
package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fast.wifimaster.R
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBinding
import com.fast.wifimaster.model.SportTips

class SportTipsAdapter(list: ArrayList<SportTips>) :
    BaseQuickAdapter<SportTips, BaseDataBindingHolder<ItemPlamHealthyTipsBinding>>(R.layout.item_plam_healthy_tips, list) {

    /**
     * If holder or its binding is null, both steps are skipped silently.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemPlamHealthyTipsBinding>?, tips: SportTips) {
        val dataBinding = holder?.binding
        if (null != dataBinding) {
            dataBinding.setBean(tips)
            // Applies the new bean at once, so a recycled row doesn't briefly show the previous
            // item's values.
            dataBinding.executePendingBindings()
        }
        val dataBinding1 = holder?.binding
        val root = dataBinding1?.getRoot()
        root?.setBackgroundResource(tips.bgRes)
    }
}
