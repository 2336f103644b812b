/*
 * Declares the one entry point that fills an AddLeadActivity's injectable fields.
 */
package com.calmeren.jupiter.framework.ui.addlead;

public interface AddLeadActivity_GeneratedInjector {
  void injectAddLeadActivity(AddLeadActivity addLeadActivity);
}
