/*
 * Declares the one entry point that fills a Dashboard's injectable fields.
 */
package com.calmeren.jupiter.framework.ui.dashboard;

public interface Dashboard_GeneratedInjector {
  void injectDashboard(Dashboard dashboard);
}
