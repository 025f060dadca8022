/*
 * Shows the drink log screen. onCreateView inflates the data-binding layout and wires it to the
 * view lifecycle, the fragment-scoped view model and a new click handler. onDestroyView drops the
 * binding again.
 */
package com.fast.wifimaster.vi.ac.drink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.FragmentDrinkBinding

/** The drink-water log of the week, bound to [DrinkViewModel]. */
class DrinkFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment keeps no reference to
     * a destroyed view tree.
     */
    private var binding: FragmentDrinkBinding? = null

    /**
     * Created on first access, at the latest when onCreateView binds it. Because it is scoped to
     * the fragment rather than the view, it outlives view recreation.
     */
    val drinkViewModel: DrinkViewModel by lazy { ViewModelProvider(this).get(DrinkViewModel::class.java) }

    /** The same view model, as the pickers name it. */
    val viewModel: DrinkViewModel
        get() = drinkViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = FragmentDrinkBinding.inflate(inflater, container, false)
        // Uses the view's lifecycle, not the fragment's, so bound observers stop when the view is
        // destroyed even while the fragment stays alive.
        viewBinding.setLifecycleOwner(viewLifecycleOwner)
        viewBinding.setViewModel(drinkViewModel)
        viewBinding.setClick(ProxyClick())
        binding = viewBinding
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the next onCreateView starts from a fresh binding.
        binding = null
    }

    /** The dates of the last seven days, today last. */
    fun getWeekDates(): ArrayList<String> = WeekDateProvider.getRecentDateStrings()

    /** Click handler of the layout. */
    inner class ProxyClick
}
