/*
 * Shows a titled, searchable list of SearchEntry values and reports the one the user taps.
 * newInstance puts the entries and the title into the arguments bundle, and onCreateView reads
 * them back. Each text change hands SearchEntryAdapter the entries whose name contains the trimmed
 * query, ignoring case. A tap calls the listener set through setItemSelectListener and then
 * dismisses the dialog.
 */
package com.library.dialogutils.searchdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.library.dialogutils.databinding.SearchDialogFragmentBinding

/**
 * A titled list of entries with a search field that keeps the entries whose name contains the
 * typed text. A tap reports the entry to the listener and dismisses the dialog.
 */
class SearchDialogFragment : DialogFragment() {

    /**
     * Null until setItemSelectListener is called; a tap then only dismisses the dialog.
     */
    private var itemSelectListener: SearchItemSelectListener? = null

    fun setItemSelectListener(listener: SearchItemSelectListener) {
        itemSelectListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SearchDialogFragmentBinding.inflate(inflater, container, false)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val entries = requireArguments().getSerializable(ARG_ENTRIES) as ArrayList<SearchEntry>
        binding.sheetTitle.text = requireArguments().getString(ARG_TITLE)

        val adapter = SearchEntryAdapter { entry ->
            itemSelectListener?.onItemSelected(entry)
            dismiss()
        }
        adapter.submitList(entries)
        binding.recyclerViewDropDown.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewDropDown.adapter = adapter
        binding.inputEdtDropDownSearch.doAfterTextChanged { text ->
            val query = text?.toString()?.trim().orEmpty()
            // Filters the full entry list each time, not the previous result, so deleting
            // characters widens the list again. For example, "col" keeps "Colleges", and so does
            // "COL".
            adapter.submitList(entries.filter { it.name.contains(query, ignoreCase = true) })
        }
        return binding.root
    }

    companion object {
        private const val ARG_ENTRIES = "entries"
        private const val ARG_TITLE = "title"

        fun newInstance(entries: List<SearchEntry>, title: String): SearchDialogFragment =
            SearchDialogFragment().apply {
                arguments = Bundle().apply {
                    // Copied into an ArrayList because putSerializable needs a Serializable, and
                    // the reading side casts to ArrayList.
                    putSerializable(ARG_ENTRIES, ArrayList(entries))
                    putString(ARG_TITLE, title)
                }
            }
    }
}
