/*
 * Holds the PageData days of one month in its own list and marks one day as selected. setData
 * replaces the list and selects either the first real day or the last entry, depending on
 * direction. A tap on a day moves the selection and rebinds only the old and new cells. Entries
 * flagged isMonthFirstDay are month labels: they show no day number and ignore taps.
 */
package com.fast.wifimaster.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.R
import com.fast.wifimaster.function.network.PageData

/**
 * The month strip of the sport page: the month's first cell shows the month, the others their
 * day; a tap selects a day.
 */
class DayAdapter : RecyclerView.Adapter<DayAdapter.DayHolder>() {

    private val data = ArrayList<PageData>()

    /** Position of the day selected. */
    var selectedPosition: Int = 0

    /** Shows [list]; [forward]: the month after the one shown (the first day is selected), else the month before (the last). */
    fun setData(list: List<PageData>, forward: Boolean) {
        data.clear()
        data.addAll(list)
        // Example: one month cell plus 31 days gives size 32; forward selects index 1, the first
        // entry that is not a label, and backward selects 31. An empty list going backward gives
        // -1, which matches no cell.
        selectedPosition = if (forward) firstDay() else data.size - 1
        notifyDataSetChanged()
    }

    private fun firstDay(): Int {
        val index = data.indexOfFirst { !it.isMonthFirstDay }
        // If every entry is a month label, or the list is empty, index 0 is used.
        return if (index < 0) 0 else index
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_day, parent, false)
        return DayHolder(view)
    }

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        val item = data[position]
        // Every cell gets the month number; only label cells leave the day text empty.
        holder.name.text = item.month.toString()
        holder.day.text = if (item.isMonthFirstDay) "" else item.day.toString()
        holder.itemView.isSelected = position == selectedPosition
        holder.itemView.setOnClickListener {
            val clicked = holder.adapterPosition
            // Taps on label cells or on holders no longer in the list leave the selection
            // unchanged.
            if (clicked == RecyclerView.NO_POSITION || data[clicked].isMonthFirstDay) {
                return@setOnClickListener
            }
            val old = selectedPosition
            selectedPosition = clicked
            // Both the old and the new cell are rebound, so exactly one cell shows as selected.
            notifyItemChanged(old)
            notifyItemChanged(clicked)
        }
    }

    class DayHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! fails when the holder is built if item_day lacks either id.
         */
        val name: TextView = view.findViewById<TextView>(R.id.day_name_tv)!!
        val day: TextView = view.findViewById<TextView>(R.id.day_tv)!!
    }
}
