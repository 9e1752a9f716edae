/*
 * Assigns an EtachildFareViewModel from a Provider into an EtachildFareFragment's
 * etachildFareViewModel field. The constructor and create only store the provider. Each
 * injectMembers call then asks it for a view model through get, so whether fragments share one
 * instance depends on that provider.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtachildFareFragment_MembersInjector implements MembersInjector<EtachildFareFragment> {
  private final Provider<EtachildFareViewModel> etachildFareViewModelProvider;

  public EtachildFareFragment_MembersInjector(
      Provider<EtachildFareViewModel> etachildFareViewModelProvider) {
    this.etachildFareViewModelProvider = etachildFareViewModelProvider;
  }

  public static MembersInjector<EtachildFareFragment> create(
      Provider<EtachildFareViewModel> etachildFareViewModelProvider) {
    return new EtachildFareFragment_MembersInjector(etachildFareViewModelProvider);
  }

  @Override
  public void injectMembers(EtachildFareFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.etachildFareViewModel = etachildFareViewModelProvider.get();
  }

  /**
   * Static variant with no null check. A null instance throws NullPointerException at the
   * assignment rather than the descriptive one above.
   */
  public static void injectEtachildFareViewModel(EtachildFareFragment instance,
      Provider<EtachildFareViewModel> etachildFareViewModelProvider) {
    instance.etachildFareViewModel = etachildFareViewModelProvider.get();
  }
}
