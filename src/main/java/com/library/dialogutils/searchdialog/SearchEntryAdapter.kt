/*
 * Shows SearchEntry names as rows and calls onEntryClick with the tapped entry. submitList
 * replaces the whole list and redraws every row. SearchDialogFragment calls it once with all
 * entries and again after each search change.
 */
package com.library.dialogutils.searchdialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.library.dialogutils.databinding.SearchItemLayoutBinding

/**
 * Rows of SearchDialogFragment; a tap on a row reports its entry.
 */
internal class SearchEntryAdapter(
    private val onEntryClick: (SearchEntry) -> Unit
) : RecyclerView.Adapter<SearchEntryAdapter.ViewHolder>() {

    private var entries: List<SearchEntry> = emptyList()

    class ViewHolder(val binding: SearchItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(newEntries: List<SearchEntry>) {
        entries = newEntries
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SearchItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entry = entries[position]
        holder.binding.txtViewDropDown.text = entry.name
        // The listener is set again on every bind, so a recycled row reports the entry it shows
        // now, not the one it first held.
        holder.binding.root.setOnClickListener { onEntryClick(entry) }
    }

    override fun getItemCount(): Int = entries.size
}
