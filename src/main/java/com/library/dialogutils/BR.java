/*
 * Fixed integer ids, 0 to 3, that InnerBrLookup maps back to their names.
 */
package com.library.dialogutils;

public class BR {
  public static final int _all = 0;

  public static final int dropDownSearchDialogViewModel = 1;

  public static final int mainViewModel = 2;

  public static final int viewModel = 3;
}
