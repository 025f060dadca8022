/*
 * Inflates the data-bound home layout, gives it a HomeViewModel and a ClickHandler, and writes
 * each count from countLiveData into tvWalkNums. The binding field is set only between
 * onCreateView and onDestroyView; onDestroyView clears it so the destroyed view is not kept.
 */
package com.fast.wifimaster.view.fragment.palmwalk.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.FragmentHomeBinding
import com.fast.wifimaster.function.viewmodel.HomeViewModel

/** The palm-walk home: the walkers' count from the backend ([HomeViewModel]). */
class PalmHomeFragment : Fragment() {

    private var binding: FragmentHomeBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = FragmentHomeBinding.inflate(inflater, container, false)
        val viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        // Lets the layout's own bindings observe LiveData for as long as the view lives.
        viewBinding.setLifecycleOwner(viewLifecycleOwner)
        viewBinding.setVm(viewModel)
        viewBinding.setClick(ClickHandler())
        // Updates stop once the view is destroyed; binding is set only after this call and is null
        // after onDestroyView, hence the ?. access.
        viewModel.countLiveData.observe(viewLifecycleOwner) { count ->
            binding?.tvWalkNums?.text = count.toString()
        }
        binding = viewBinding
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Click handler of the layout. */
    inner class ClickHandler
}
