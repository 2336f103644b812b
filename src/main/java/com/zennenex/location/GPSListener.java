/*
 * Receives which of two buttons, "no thanks" or "ok", was clicked.
 */
package com.zennenex.location;

public interface GPSListener {
    void onNoThanksClick();
    void onOkClick();
}
