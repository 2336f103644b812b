package com.library.dialogutils.infodialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.library.dialogutils.databinding.DialogWaitLayoutBinding

/**
 * Builds a non-cancellable wait dialog (spinner and message) and returns it unshown; the caller
 * shows and hides it.
 */
fun Activity.showProgressDialog(message: String): AlertDialog {
    val binding = DialogWaitLayoutBinding.inflate(layoutInflater)
    binding.txtViewWaitDialogMessage.text = message
    return AlertDialog.Builder(this)
        .setView(binding.root)
        .setCancelable(false)
        .create()
}
