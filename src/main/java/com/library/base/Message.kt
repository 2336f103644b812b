package com.library.base

import android.widget.Toast
import com.google.android.material.snackbar.Snackbar

/**
 * A message a view model posts for its BaseFragment to show as a snackbar, a toast or a dialog.
 */
sealed class Message {

    /**
     * Shown on the view with parentViewId (the fragment's root when null or not found), above
     * anchorId when given. isShown is set once it has been shown, so it is not shown twice.
     */
    data class SnackBarMessage(
        val message: String,
        val duration: Int = Snackbar.LENGTH_SHORT,
        val animation: Int = Snackbar.ANIMATION_MODE_FADE,
        val parentViewId: Int? = null,
        val anchorId: Int? = null,
        val action: Action? = null,
    ) : Message() {
        var isShown: Boolean = false
    }

    data class ToastMessage(
        val message: String,
        val duration: Int = Toast.LENGTH_SHORT,
    ) : Message()

    data class DialogMessage(
        val title: String,
        val message: String,
        val cancellable: Boolean = true,
    ) : Message()
}
