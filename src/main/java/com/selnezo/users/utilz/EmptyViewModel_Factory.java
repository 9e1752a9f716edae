/*
 * One shared factory, returned by every create() call. Its get() builds a new, dependency-free
 * EmptyViewModel each time.
 */
package com.selnezo.users.utilz;

import dagger.internal.Factory;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  private static final EmptyViewModel_Factory INSTANCE = new EmptyViewModel_Factory();

  @Override
  public EmptyViewModel get() {
    return new EmptyViewModel();
  }

  public static Factory<EmptyViewModel> create() {
    return INSTANCE;
  }
}
