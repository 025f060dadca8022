/*
 * Shows a list of SportTips in a RecyclerView, one row per item with a text and a background
 * image. onCreateViewHolder hands off to createHolder, which inflates the row, and
 * onBindViewHolder hands off to bindTips, which fills it; viewType is ignored, so every row uses
 * the same layout.
 */
package com.fast.wifimaster.vi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemSportTipsBinding
import com.fast.wifimaster.model.SportTips
import com.google.android.material.imageview.ShapeableImageView
import java.util.ArrayList

/**
 * The list is held by reference, so later changes to it appear only after a RecyclerView notify
 * call.
 */
class SportTipsAdapter(private val items: ArrayList<SportTips>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val vh = createHolder(parent, viewType)

        return vh
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder builds every holder; any other holder type would
        // throw ClassCastException.
        bindTips(holder as SportTipsViewHolder, position)
    }

    override fun getItemCount(): Int {
        val n = items.size
        return n
    }

    class SportTipsViewHolder(private val binding: ItemSportTipsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val contentText:TextView
        private val bgImage:ShapeableImageView
        init {
            // Views are read from the binding once here, so later binds reuse them.
            contentText = binding.contentTv
            bgImage = binding.bgIv
        }

        fun getBgView(): ShapeableImageView {
            return bgImage
        }
        fun getContentView(): TextView {
            return contentText
        }
    }

    fun createHolder(parent: ViewGroup, viewType: Int): SportTipsViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies layout params.
        val binding = ItemSportTipsBinding.inflate(inflater, parent, false)
        val vh = SportTipsViewHolder(binding)

        return vh
    }

    fun bindTips(holder: SportTipsViewHolder, position: Int) {
        // position falls in 0 until getItemCount().
        val item = items[position]
        holder.getContentView().apply {
            text = item.content
        }
        holder.getBgView().apply {
            setImageResource(item.bgRes)
        }
    }
}
