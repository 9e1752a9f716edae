/*
 * Fills the injectable fields of an ApplayRefferal screen. injectMembers first delegates the
 * shared-preference field to BaseActivity_MembersInjector, then assigns refferalViewModel from its
 * provider. A null instance is rejected with a NullPointerException.
 */
package com.selnezo.users.ui.ApplyRefferal;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplayRefferal_MembersInjector implements MembersInjector<ApplayRefferal> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<ApplyRefferalViewModel> refferalViewModelProvider;

  public ApplayRefferal_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ApplyRefferalViewModel> refferalViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.refferalViewModelProvider = refferalViewModelProvider;
  }

  public static MembersInjector<ApplayRefferal> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ApplyRefferalViewModel> refferalViewModelProvider) {
    return new ApplayRefferal_MembersInjector(sharedPrefenceProvider, refferalViewModelProvider);
  }

  @Override
  public void injectMembers(ApplayRefferal instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegated so the base class's field is injected by its own injector before this class's
    // field.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.refferalViewModel = refferalViewModelProvider.get();
  }

  /**
   * Sets only the view model field and has no null check, so a null instance fails on the field
   * write.
   */
  public static void injectRefferalViewModel(ApplayRefferal instance,
      Provider<ApplyRefferalViewModel> refferalViewModelProvider) {
    instance.refferalViewModel = refferalViewModelProvider.get();
  }
}
