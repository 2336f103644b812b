package com.library.dialogutils.edittextdialog

import android.app.Activity
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.library.dialogutils.databinding.DialogEdtLayoutBinding

/**
 * Shows a bottom sheet asking for a text. The positive button dismisses it and hands the typed
 * text to positiveBtnClick; the negative one dismisses it and runs negativeBtnClick, if any.
 * onDismiss, if any, runs whenever the sheet goes away.
 */
fun Activity.showBottomSheetWithEdiText(
    editTextDialogData: EditTextDialogData,
    positiveBtnClick: (String?) -> Unit,
    negativeBtnClick: (() -> Unit)?,
    onDismiss: (() -> Unit)?
) {
    val dialog = BottomSheetDialog(this)
    val binding = DialogEdtLayoutBinding.inflate(LayoutInflater.from(dialog.context))
    binding.titleTextView.text = editTextDialogData.title
    binding.subtitleTextView.text = editTextDialogData.subtitle
    binding.inputLayoutUpdatedText.hint = editTextDialogData.hint
    binding.edtUpdatedText.minLines = editTextDialogData.minLines
    binding.bottomSheetButton1.text = editTextDialogData.positiveButtonText
    binding.bottomSheetButton1.setOnClickListener {
        dialog.dismiss()
        positiveBtnClick(binding.edtUpdatedText.text?.toString())
    }
    binding.bottomSheetButton2.text = editTextDialogData.negativeButtonText
    binding.bottomSheetButton2.setOnClickListener {
        dialog.dismiss()
        negativeBtnClick?.invoke()
    }
    if (onDismiss != null) {
        dialog.setOnDismissListener { onDismiss() }
    }
    dialog.setContentView(binding.root)
    dialog.show()
}
