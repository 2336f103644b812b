/*
 * Base fragment that inflates a data-binding layout, binds the subclass's view model to the given
 * variable id and turns messages the view model posts into a snackbar, toast or bottom-sheet
 * dialog. The view model's message LiveData is observed with the view lifecycle. Each snackbar
 * clears the message back to null once it is shown or dismissed, so the same message is not
 * replayed when the view is recreated.
 */
package com.library.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.library.dialogutils.showBottomSheet

@Suppress("PropertyName")
open abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel>(
    private val layoutId: Int,
    private val bindingVariableId: Int,
) : Fragment(){

    lateinit var binding: T
    abstract fun getViewModel(): V?
    fun viewModelNotNull(): V {
        // Throws NullPointerException when the subclass returns null.
        return getViewModel()!!
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)

        // Specify the fragment's view lifecycle as the lifecycle owner.
        binding.lifecycleOwner = this.viewLifecycleOwner

        // Bind the view model unless the fragment declares none
        if (getViewModel() !is Void) {
            binding.setVariable(bindingVariableId, getViewModel())
        }

        binding.executePendingBindings()

        // Shows each message the view model posts; null (cleared) shows nothing.
        getViewModel()?.message?.observe(viewLifecycleOwner) { message ->
            when (message) {
                is Message.SnackBarMessage -> handleSnackBarMessage(message)
                is Message.ToastMessage -> handleToastMessage(message)
                is Message.DialogMessage -> handleDialogMessage(message)
                null -> Unit
            }
        }

        return binding.root
    }

    private fun handleSnackBarMessage(snackBarMessage: Message.SnackBarMessage) {
        // A message already shown, for example one redelivered as the latest LiveData value, is
        // skipped.
        if (snackBarMessage.isShown) return
        val parentView =
            when {
                snackBarMessage.parentViewId != null -> {
                    // Falls back to the root when the id is not found or the lookup throws.
                    safeViewFinding(binding.root, snackBarMessage.parentViewId!!) ?: binding.root
                }
                else -> {
                    binding.root
                }
            }
        val snackbar = Snackbar.make(
            parentView,
            snackBarMessage.message,
            snackBarMessage.duration
        ).setAnimationMode(snackBarMessage.animation)
        snackBarMessage.action?.let { action ->
            snackbar.setAction(action.name) { action.callback?.invoke() }
        }

        snackBarMessage.anchorId?.let { snackbar.setAnchorView(it) }

        snackbar.addCallback(object : Snackbar.Callback() {

            // Marks the message shown and clears the view model's message; removing the callback
            // here means onDismissed will not clear it a second time.
            override fun onShown(sb: Snackbar?) {
                super.onShown(sb)
                snackBarMessage.isShown = true
                getViewModel()?.setMessage(null)
                snackbar.removeCallback(this)
            }

            // Runs only if the snackbar is dismissed before onShown fired, and clears the message
            // in that case too.
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                getViewModel()?.setMessage(null)
                snackbar.removeCallback(this)
            }
        })
        snackbar.show()

    }

    private fun handleToastMessage(t: Message.ToastMessage) {
        // Uses the application context rather than the fragment's activity.
        Toast.makeText(
            requireContext().applicationContext,
            t.message,
            t.duration
        ).show()
    }


    private fun handleDialogMessage(t: Message.DialogMessage) {
        requireActivity().showBottomSheet(t.title, t.message, false, t.cancellable)
    }

    private fun safeViewFinding(parent: View, viewId: Int): View? {
        // Returns null instead of propagating any exception from findViewById.
        return try {
            parent.findViewById(viewId)
        } catch (e: Exception) {
            null
        }
    }


}
