/*
 * Fills the etaViewModel field of an Etadialog from a javax.inject Provider, either through the
 * MembersInjector contract or the static helper; each injection calls get() once, so the
 * provider's own scoping decides whether dialogs share a view model.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETA;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Etadialog_MembersInjector implements MembersInjector<Etadialog> {
  private final Provider<EtaViewModel> etaViewModelProvider;

  public Etadialog_MembersInjector(Provider<EtaViewModel> etaViewModelProvider) {
    this.etaViewModelProvider = etaViewModelProvider;
  }

  public static MembersInjector<Etadialog> create(
      Provider<EtaViewModel> etaViewModelProvider) {
    return new Etadialog_MembersInjector(etaViewModelProvider);
  }

  @Override
  public void injectMembers(Etadialog instance) {
    // Rejects null up front with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.etaViewModel = etaViewModelProvider.get();
  }

  public static void injectEtaViewModel(Etadialog instance,
      Provider<EtaViewModel> etaViewModelProvider) {
    instance.etaViewModel = etaViewModelProvider.get();
  }
}
