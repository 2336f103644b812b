// Stand-in for br.com.simplepass.loadingbutton (not served by Maven Central): CircularProgressButton,
// only the members the app uses. Instead of morphing into a spinner it shows a plain busy state.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {

    private boolean mBusy;
    private CharSequence mSavedText;
    private boolean mSavedEnabled;

    public CircularProgressButton(Context context) {
        super(context);
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the busy state: disabled, its text replaced by "…". */
    public void startAnimation() {
        if (mBusy) {
            return;
        }
        mBusy = true;
        mSavedText = getText();
        mSavedEnabled = isEnabled();
        setEnabled(false);
        setText("…");
    }

    /** Restores the text and enabled state the button had before startAnimation. */
    public void revertAnimation() {
        if (!mBusy) {
            return;
        }
        mBusy = false;
        setText(mSavedText);
        setEnabled(mSavedEnabled);
    }
}
