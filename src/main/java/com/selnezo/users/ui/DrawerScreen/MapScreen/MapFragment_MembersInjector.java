/*
 * Fills MapFragment's injected view-model field. injectMembers takes a MapFragmentViewModel from
 * the provider given at construction and assigns it straight to the package-visible field. The
 * static injectMapFragmentViewModel does the same for a caller holding its own provider.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapFragmentViewModel> mapFragmentViewModelProvider;

  public MapFragment_MembersInjector(
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider) {
    this.mapFragmentViewModelProvider = mapFragmentViewModelProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider) {
    return new MapFragment_MembersInjector(mapFragmentViewModelProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Rejects a null fragment with an explicit message before touching the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether two fragments share one view model depends on
    // the provider's scope.
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
  }

  public static void injectMapFragmentViewModel(MapFragment instance, Provider<MapFragmentViewModel> mapFragmentViewModelProvider) {
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
  }
}
