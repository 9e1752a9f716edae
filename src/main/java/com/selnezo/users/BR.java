package com.selnezo.users;

/**
 * A utility class which provides integer IDs for each of the data fields in the layouts.
 */
public class BR {
  /**
   * The data field that is not specific to any layout variation.
   */
  public static final int _all = 0;

  /**
   * The data field associated with the `viewModel` variable.
   */
  public static final int viewModel = 2;
  /**
   * IDs must stay distinct: _all is 0, constants is 1 and viewModel is 2.
   */
  public static final int constants = 1;
}
