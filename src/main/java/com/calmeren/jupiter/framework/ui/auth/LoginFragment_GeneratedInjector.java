/*
 * Declares the one entry point that fills a LoginFragment's injectable fields.
 */
package com.calmeren.jupiter.framework.ui.auth;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
