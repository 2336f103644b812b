/*
 * Mutable holder of the texts and the minimum line count that showBottomSheetWithEdiText copies
 * into its sheet while building it. Changes made after that call do not reach a sheet already
 * shown. Title, subtitle and hint start as null; the buttons default to "Ok" and "Cancel", and
 * minLines defaults to 1.
 */
package com.library.dialogutils.edittextdialog;

/**
 * Texts and size of the dialog shown by showBottomSheetWithEdiText.
 */
public class EditTextDialogData {
    private String title;
    private String subtitle;
    /**
     * Passed to the EditText's minLines, so the field opens at least this tall.
     */
    private int minLines = 1;
    private String hint;
    private String positiveButtonText = "Ok";
    private String negativeButtonText = "Cancel";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getMinLines() {
        return minLines;
    }

    public void setMinLines(int minLines) {
        this.minLines = minLines;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
    }

    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
    }
}
