/*
 * Shows the latest weight, the saved BMI and a chart of all recorded weights, all taken from one
 * PrefStore. Weights are kept as one comma-separated string that weights() parses and applyWeight
 * rewrites. blablabla only redraws the chart with a new weight, and the add icon opens
 * PalmInputDialog.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.FragmentHealthyBinding
import com.fast.wifimaster.vi.dialog.PalmInputDialog
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.lib.common.utils.PrefStore

/**
 * Weight and BMI: the last values entered (PalmInputDialog, through [HealthyValueCallback]) and
 * the chart of the weights recorded, kept in the preferences.
 */
class HealthyFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated and showChart return
     * early without it.
     */
    var binding: FragmentHealthyBinding? = null

    private val store: PrefStore by lazy { PrefStore.getInstance(StringDecryptor.decrypt("")) }
    private val keyWeights = StringDecryptor.decrypt("")
    private val keyBmi = StringDecryptor.decrypt("")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = FragmentHealthyBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = binding ?: return
        viewBinding.ivAdd.setOnClickListener {
            PalmInputDialog.showDialog(childFragmentManager, HealthyValueCallback(this))
        }
        val weights = weights()
        // With no saved weights tvKg keeps its layout text; a stored "61.5,60.0" shows 60.0, the
        // last entry.
        if (weights.isNotEmpty()) {
            viewBinding.tvKg.text = weights[weights.size - 1].toString()
        }
        viewBinding.tvBmi.text = store.getString(keyBmi, "")
        showChart(weights)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun weights(): List<Float> {
        val saved = store.getString(keyWeights, "")
        if (saved.isNullOrEmpty()) {
            return emptyList()
        }
        // Pieces that don't parse as Float are dropped, so "61.5,,x,60" gives [61.5, 60.0].
        return saved.split(',').mapNotNull { it.toFloatOrNull() }
    }

    private fun showChart(weights: List<Float>) {
        val chart = binding?.lineChart ?: return
        // Each weight's x is its list index, so the points run 0, 1, 2 in recording order.
        val entries = weights.mapIndexed { index, weight -> Entry(index.toFloat(), weight) }
        chart.setData(LineData(LineDataSet(entries, "")))
    }

    /** Keeps the BMI just computed. */
    fun blablaBmi(bmi: String) {
        // Only saves the value; tvBmi shows it the next time the view is created.
        store.putString(keyBmi, bmi)
    }

    /** Adds the weight just entered to the chart. */
    fun blablabla(weight: Float) {
        // Draws the stored list plus this weight but saves nothing; called after applyWeight, it
        // would plot that weight twice.
        showChart(weights() + weight)
    }

    /** Records the weight just entered. */
    fun applyWeight(weight: Float) {
        val weights = weights() + weight
        // Rewrites the whole list with the new weight last, so "61.5" plus 60 becomes "61.5,60.0".
        store.putString(keyWeights, weights.joinToString(","))
    }
}
