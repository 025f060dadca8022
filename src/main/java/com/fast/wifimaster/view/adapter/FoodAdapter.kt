/*
 * Maps pager positions to FoodBean pages through foodAt. A copy of the last page goes at position
 * 0 and a copy of the first page at the end, so a pager can jump from a copy to the real page
 * without a visible change.
 */
package com.fast.wifimaster.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemFoodBinding
import com.fast.wifimaster.model.FoodBean

/**
 * Pages of food suggestions (three foods a page) for an endless pager: the last page comes
 * again before the first and the first after the last, so [itemCount] is [dataSize] + 2.
 */
class FoodAdapter(private val foods: List<FoodBean>) : RecyclerView.Adapter<FoodAdapter.FoodHolder>() {

    /** Pages of real data. */
    val dataSize: Int
        get() = foods.size

    /**
     * An empty list gives no pages, so foodAt never indexes an empty list.
     */
    override fun getItemCount(): Int = if (foods.isEmpty()) 0 else foods.size + 2

    /**
     * Example with three foods: positions 0 to 4 show foods 2, 0, 1, 2, 0.
     */
    private fun foodAt(position: Int): FoodBean = when (position) {
        0 -> foods[foods.size - 1]
        foods.size + 1 -> foods[0]
        else -> foods[position - 1]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodHolder {
        return FoodHolder(ItemFoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: FoodHolder, position: Int) {
        val food = foodAt(position)
        holder.binding.ivFood1.setImageResource(food.FoodRes1)
        holder.binding.tvFood1.text = food.FoodName1
        holder.binding.ivFood2.setImageResource(food.FoodRes2)
        holder.binding.tvFood2.text = food.FoodName2
        holder.binding.ivFood3.setImageResource(food.FoodRes3)
        holder.binding.tvFood3.text = food.FoodName3
    }

    class FoodHolder(val binding: ItemFoodBinding) : RecyclerView.ViewHolder(binding.root)
}
