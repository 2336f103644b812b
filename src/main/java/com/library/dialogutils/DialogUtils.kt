package com.library.dialogutils

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.library.dialogutils.databinding.BottomSheetDialogLayoutBinding

/**
 * Shows a bottom sheet with a title, a message and a positive button, plus a negative one unless
 * showSingleButton. A button dismisses the sheet, then runs its action.
 */
fun Activity.showBottomSheet(
    title: CharSequence?,
    msg: CharSequence?,
    showSingleButton: Boolean,
    cancellable: Boolean = false,
    positiveBtnClick: () -> Unit = {},
    positiveButtonTitle: String = "Ok",
    negativeBtnClick: () -> Unit = {},
    negativeButtonTitle: String = "Cancel"
) {
    val dialog = BottomSheetDialog(this)
    val binding = BottomSheetDialogLayoutBinding.inflate(LayoutInflater.from(dialog.context))
    binding.bottomSheetTitle.text = title
    binding.bottomSheetBody.text = msg
    binding.bottomSheetBtnPositive.text = positiveButtonTitle
    binding.bottomSheetBtnPositive.setOnClickListener {
        dialog.dismiss()
        positiveBtnClick()
    }
    binding.bottomSheetBtnNegative.text = negativeButtonTitle
    binding.bottomSheetBtnNegative.visibility = if (showSingleButton) View.GONE else View.VISIBLE
    binding.bottomSheetBtnNegative.setOnClickListener {
        dialog.dismiss()
        negativeBtnClick()
    }
    dialog.setContentView(binding.root)
    dialog.setCancelable(cancellable)
    dialog.show()
}

/**
 * Builds a two-button alert dialog and returns it unshown, so the caller can style it before show().
 */
fun Activity.showBasicDialog(
    title: String?,
    message: String?,
    positiveButtonTitle: String,
    positiveBtnClick: () -> Unit,
    negativeButtonTitle: String,
    negativeBtnClick: () -> Unit
): AlertDialog = AlertDialog.Builder(this)
    .setTitle(title)
    .setMessage(message)
    .setPositiveButton(positiveButtonTitle) { _, _ -> positiveBtnClick() }
    .setNegativeButton(negativeButtonTitle) { _, _ -> negativeBtnClick() }
    .create()
