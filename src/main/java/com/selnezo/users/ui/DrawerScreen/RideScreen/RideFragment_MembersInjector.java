/*
 * Fills a RideFragment's rideFragViewModel field from a Provider kept at construction;
 * injectMembers asks that provider for a value on each call, while the static helper uses whatever
 * provider it is passed.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideFragment_MembersInjector implements MembersInjector<RideFragment> {
  private final Provider<RideFragViewModel> rideFragViewModelProvider;

  public RideFragment_MembersInjector(Provider<RideFragViewModel> rideFragViewModelProvider) {
    this.rideFragViewModelProvider = rideFragViewModelProvider;
  }

  public static MembersInjector<RideFragment> create(
      Provider<RideFragViewModel> rideFragViewModelProvider) {
    return new RideFragment_MembersInjector(rideFragViewModelProvider);
  }

  @Override
  public void injectMembers(RideFragment instance) {
    // A null instance fails with NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.rideFragViewModel = rideFragViewModelProvider.get();
  }

  public static void injectRideFragViewModel(RideFragment instance,
      Provider<RideFragViewModel> rideFragViewModel) {
    // Unlike injectMembers, this does not check instance for null.
    instance.rideFragViewModel = rideFragViewModel.get();
  }
}
