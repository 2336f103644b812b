/*
 * Integer ids naming bindable variables; DataBinderMapperImpl maps each back to its name.
 */
package com.calmeren.jupiter;

public class BR {
  public static final int _all = 0;

  public static final int dropDownSearchDialogViewModel = 1;

  public static final int mainViewModel = 2;

  public static final int viewModel = 3;
}
