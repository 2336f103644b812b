// Stand-in for com.beeline09.daterangepicker (not served by Maven Central): the app names only the
// listener type, in the signature of Dashboard.newInstance.
package com.beeline09.daterangepicker.date;

import androidx.fragment.app.DialogFragment;

public class DateRangePickerFragment extends DialogFragment {

    public interface OnDateRangeSetListener {
    }
}
