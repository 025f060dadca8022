/*
 * Shows goals as RecyclerView rows, each with a title, an icon background colour picked from the
 * title resource, and a check mark on selected rows. Tapping a row looks up the currently selected
 * goal and passes it with the tapped goal to the callback. The adapter never changes selection
 * itself, so the caller must update the goals and refresh the list.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fast.wifimaster.R
import com.fast.wifimaster.databinding.ItemGoalBinding
import com.fast.wifimaster.model.Goal
import com.google.android.material.imageview.ShapeableImageView
import com.lib.common.utils.ClickUtils

/**
 * The goals list is used as passed in, so any changes the caller makes to it appear after a notify
 * call.
 */
class GoalAdapter(
    private val context: Context,
    private val goals: ArrayList<Goal>,
    private val onSelectCallback: (Goal, Goal) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return goals.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createGoalViewHolder builds every holder as a GoalViewHolder.
        bindItem(holder as GoalViewHolder, position)
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val uada = createGoalViewHolder(group, viewType)
        return uada
    }

    fun bindItem(uada: GoalViewHolder, position: Int) {
        val goal = goals[position]
        uada.titleView.text = context.getString(goal.getTitleRes())
        // For example, a local_Phone title gives color_21D1D1, and any title other than the two
        // listed gives color_11CB5D.
        val color = when (goal.getTitleRes()) {
            R.string.attribute_RamDetail -> R.color.color_3F80FA
            R.string.local_Phone -> R.color.color_21D1D1
            else -> R.color.color_11CB5D
        }
        uada.iconView.setBackgroundColor(context.resources.getColor(color))
        val select = goal.getSelect()
        val drawable = if (select) {
            context.resources.getDrawable(R.drawable.common_selected).apply {
                // setCompoundDrawables draws using the drawable's own bounds, so without these
                // bounds the mark would not show.
                setBounds(
                    0,
                    0,
                    minimumWidth,
                    minimumHeight
                )
            }
        } else {
            // Null clears a check mark a recycled row may still carry from an earlier goal.
            null
        }
        uada.titleView.setCompoundDrawables(null, null, drawable, null)
        uada.itemView.setOnClickListener {
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // The last selected goal is reported as the previous one
            var selected = Goal(R.string.attribute_RamDetail, false)
            for (item in goals) {
                if (item.getSelect()) {
                    selected = item
                }
            }
            // Tapping the already selected row passes the same goal as both arguments.
            onSelectCallback(selected, goal)
        }
    }

    fun createGoalViewHolder(group: ViewGroup, viewType: Int): GoalViewHolder {
        val context = group.context
        val inflater = LayoutInflater.from(context)
        val binding = ItemGoalBinding.inflate(inflater, group, false)
        val uada = GoalViewHolder(binding)
        return uada
    }

    class GoalViewHolder(private val binding: ItemGoalBinding) : RecyclerView.ViewHolder(binding.root) {
        private val titleTextView: TextView
        private val iconImageView: ShapeableImageView

        init {
            iconImageView = binding.targetIv
            titleTextView = binding.goalTv
        }

        val titleView: TextView
            get() {
                return titleTextView
            }

        val iconView: ShapeableImageView
            get() {
                return iconImageView
            }
    }
}
