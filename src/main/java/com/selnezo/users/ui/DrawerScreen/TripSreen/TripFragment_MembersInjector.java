/*
 * Sets the fragment's package-visible tripFragViewModel field from a provider. injectMembers
 * throws NullPointerException for a null fragment. The static injectTripFragViewModel does the
 * same assignment without that check. Whether each provider.get call returns a new view model
 * depends on the provider passed in.
 */
package com.selnezo.users.ui.DrawerScreen.TripSreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFragment_MembersInjector implements MembersInjector<TripFragment> {
  private final Provider<TripFragViewModel> tripFragViewModelProvider;

  public TripFragment_MembersInjector(
      Provider<TripFragViewModel> tripFragViewModelProvider) {
    this.tripFragViewModelProvider = tripFragViewModelProvider;
  }

  public static MembersInjector<TripFragment> create(
      Provider<TripFragViewModel> tripFragViewModelProvider) {
    return new TripFragment_MembersInjector(tripFragViewModelProvider);
  }

  @Override
  public void injectMembers(TripFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tripFragViewModel = tripFragViewModelProvider.get();
  }

  public static void injectTripFragViewModel(TripFragment instance, Provider<TripFragViewModel> tripFragViewModelProvider) {
    instance.tripFragViewModel = tripFragViewModelProvider.get();
  }
}
