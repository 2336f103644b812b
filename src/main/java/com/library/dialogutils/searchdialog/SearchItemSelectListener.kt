/*
 * Receives the entry tapped in a SearchDialogFragment, before the dialog dismisses.
 */
package com.library.dialogutils.searchdialog

interface SearchItemSelectListener {
    fun onItemSelected(entry: SearchEntry)
}
