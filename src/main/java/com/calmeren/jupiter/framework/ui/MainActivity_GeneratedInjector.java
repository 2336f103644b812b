/*
 * Declares the one entry point that fills a MainActivity's injectable fields.
 */
package com.calmeren.jupiter.framework.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
