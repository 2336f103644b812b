/*
 * Implemented by SingletonC, giving the root component a method that injects members into a
 * JupiterMasterClass instance.
 */
package com.calmeren.jupiter.framework;

public interface JupiterMasterClass_GeneratedInjector {
  void injectJupiterMasterClass(JupiterMasterClass jupiterMasterClass);
}
