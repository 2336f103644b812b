/*
 * Declares the one entry point that fills an OTPFragment's injectable fields.
 */
package com.calmeren.jupiter.framework.ui.auth;

public interface OTPFragment_GeneratedInjector {
  void injectOTPFragment(OTPFragment oTPFragment);
}
