/*
 * Holds integer ids that data binding uses to name bindable variables.
 */
package com.library.base;

public class BR {
   /**
    * Id zero is what data binding passes when every property changed.
    */
   public static final int _all = 0;
   public static final int dropDownSearchDialogViewModel = 1;
   public static final int mainViewModel = 2;
   public static final int viewModel = 3;
}
