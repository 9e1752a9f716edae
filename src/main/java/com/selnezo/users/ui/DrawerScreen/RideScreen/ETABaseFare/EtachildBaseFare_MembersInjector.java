/*
 * Sets the etachildBaseViewModel field of an EtachildBaseFare from a Provider; injectMembers
 * serves the MembersInjector contract, while the static method lets a caller inject directly
 * without building an injector.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtachildBaseFare_MembersInjector implements MembersInjector<EtachildBaseFare> {
  private final Provider<EtachildBaseViewModel> etachildBaseViewModelProvider;

  public EtachildBaseFare_MembersInjector(
      Provider<EtachildBaseViewModel> etachildBaseViewModelProvider) {
    this.etachildBaseViewModelProvider = etachildBaseViewModelProvider;
  }

  public static MembersInjector<EtachildBaseFare> create(
      Provider<EtachildBaseViewModel> etachildBaseViewModelProvider) {
    return new EtachildBaseFare_MembersInjector(etachildBaseViewModelProvider);
  }

  @Override
  public void injectMembers(EtachildBaseFare instance) {
    // A null instance fails fast here, before the provider is asked for a view model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.etachildBaseViewModel = etachildBaseViewModelProvider.get();
  }

  public static void injectEtachildBaseViewModel(EtachildBaseFare instance,
      Provider<EtachildBaseViewModel> etachildBaseViewModelProvider) {
    // Calls get() on every invocation, so a second call replaces the field with whatever the
    // provider returns at that time.
    instance.etachildBaseViewModel = etachildBaseViewModelProvider.get();
  }
}
