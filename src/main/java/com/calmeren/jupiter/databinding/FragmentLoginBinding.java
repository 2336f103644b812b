/*
 * View binding for the fragment_login layout, holding its LinearLayout root and four child views:
 * the next card and its text, the phone number field and a progress bar. inflate builds the tree
 * unattached, adds it to the parent only on request, and then calls bind. bind checks the four IDs
 * in order and throws a NullPointerException naming the first one that is missing.
 */
package com.calmeren.jupiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeren.jupiter.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView nextButton;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextInputEditText phonenumber;

  @NonNull
  public final ProgressBar progressbar;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView nextButton,
      @NonNull TextView nextText, @NonNull TextInputEditText phonenumber,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.nextText = nextText;
    this.phonenumber = phonenumber;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root itself; the parent, if there is one, only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Left at the last ID tried, which is the missing one whenever the block is left by break.
    int id;
    missingId: {
      id = R.id.next_button;
      MaterialCardView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.next_text;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      TextInputEditText phonenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonenumber == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a LinearLayout for the cast
      // to pass.
      return new FragmentLoginBinding((LinearLayout) rootView, nextButton, nextText, phonenumber,
          progressbar);
    }
    // Turns the numeric ID into its resource name, such as com.calmeren.jupiter:id/phonenumber,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
