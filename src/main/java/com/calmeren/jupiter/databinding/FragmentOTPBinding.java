/*
 * View binding for the fragment_o_t_p layout: it keeps the LinearLayout root and four child views,
 * namely the next card, the OTP text field, a progress bar and the sign-in text. inflate creates
 * the tree detached, optionally adds it to the parent, and then binds it. bind looks up
 * next_button, otp_view, progressbar and sign_in_btn in that order and throws on the first one
 * that is absent.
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

public final class FragmentOTPBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView nextButton;

  @NonNull
  public final TextInputEditText otpView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView signInBtn;

  private FragmentOTPBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView nextButton,
      @NonNull TextInputEditText otpView, @NonNull ProgressBar progressbar,
      @NonNull TextView signInBtn) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.otpView = otpView;
    this.progressbar = progressbar;
    this.signInBtn = signInBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is named fragment_o_t_p; false keeps the returned View as that layout's
    // root.
    View root = inflater.inflate(R.layout.fragment_o_t_p, parent, false);
    // Needs a non-null parent; a null one throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOTPBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the constructor and lands on the throw below, with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.next_button;
      MaterialCardView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.otp_view;
      TextInputEditText otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.sign_in_btn;
      TextView signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout root has that type; otherwise it throws
      // ClassCastException.
      return new FragmentOTPBinding((LinearLayout) rootView, nextButton, otpView, progressbar,
          signInBtn);
    }
    // A missing sign_in_btn, for example, yields a message ending in
    // com.calmeren.jupiter:id/sign_in_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
