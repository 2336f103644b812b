/*
 * Base fragment that inflates its layout through data binding and returns the binding root.
 * Subclasses may read the lateinit binding only after onCreateView has run; reading it earlier
 * throws.
 */
package com.library.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

@Suppress("PropertyName")
open abstract class BaseBindingFragment<T : ViewDataBinding>(
    private val layoutId: Int,
) : Fragment() {

    lateinit var binding: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)

        // Specify the fragment's view lifecycle as the lifecycle owner.
        binding.lifecycleOwner = this.viewLifecycleOwner

        // Flushes bindings now so the first frame already shows bound values.
        binding.executePendingBindings()

        return binding.root
    }

}
