package com.library.dialogutils.searchdialog

import java.io.Serializable

/**
 * One choice of a SearchDialogFragment: id for the caller, name shown and searched.
 */
data class SearchEntry(val id: String, val name: String) : Serializable
