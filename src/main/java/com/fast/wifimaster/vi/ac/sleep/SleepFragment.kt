/*
 * Shows the week's sleep log through data binding: onCreateView binds SleepViewModel and a
 * ClickHandler to the layout, and onResume reloads the minutes slept. A tapped day first becomes
 * the picked date in the view model, then SleepBottomDialog opens. Its submitted times go to
 * SleepViewModel.save, which stores the night under that picked date and reloads. The binding
 * lives only between onCreateView and onDestroyView.
 */
package com.fast.wifimaster.vi.ac.sleep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.FragmentSleepBinding

/** The sleep log: the week's nights; a day tapped is picked and its night can be entered. */
class SleepFragment : Fragment() {

    /**
     * Non-null only while the view exists; cleared in onDestroyView so the fragment keeps no
     * reference to a destroyed view hierarchy.
     */
    private var binding: FragmentSleepBinding? = null
    /**
     * Scoped to the fragment, so the same SleepViewModel and its LiveData survive view recreation;
     * it is created on first access, in onCreateView.
     */
    private val viewModel: SleepViewModel by lazy { ViewModelProvider(this).get(SleepViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = FragmentSleepBinding.inflate(inflater, container, false)
        // Tying LiveData bindings to the view's lifecycle stops updates to views that have been
        // destroyed while the fragment itself remains.
        viewBinding.setLifecycleOwner(viewLifecycleOwner)
        viewBinding.setViewModel(viewModel)
        viewBinding.setClick(ClickHandler())
        binding = viewBinding
        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so nights saved while the fragment was away
        // appear without extra calls.
        viewModel.load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Inner so it can reach viewModel and childFragmentManager of the enclosing fragment.
     */
    inner class ClickHandler {
        /** Day [index] (0..6) tapped: it is picked and its night asked for. */
        fun onItemClick(index: Int) {
            // Must come before the dialog: save stores the night under dateTime. An index outside
            // 0..6 is ignored by select, so the night would go to the previously picked day, today
            // by default.
            viewModel.select(index)
            // The child fragment manager ties the dialog to this fragment rather than to the
            // activity.
            SleepBottomDialog.show(childFragmentManager) { inHour, inMin, outHour, outMin ->
                viewModel.save(inHour, inMin, outHour, outMin)
            }
        }
    }
}
