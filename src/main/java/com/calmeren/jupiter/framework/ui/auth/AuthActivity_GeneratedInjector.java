/*
 * Declares the one entry point that fills an AuthActivity's injectable fields.
 */
package com.calmeren.jupiter.framework.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
