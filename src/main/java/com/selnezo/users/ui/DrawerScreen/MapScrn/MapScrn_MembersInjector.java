/*
 * Fills the three injected fields of a MapScrn (its view model, layout manager and cars-types
 * adapter) from providers kept since construction. injectMembers sets all three in one pass, and
 * each static inject method sets just one field.
 */
package com.selnezo.users.ui.DrawerScreen.MapScrn;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.DrawerScreen.MapScrn.Adapter.CarsTypesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapScrn_MembersInjector implements MembersInjector<MapScrn> {
  private final Provider<MapScrnViewModel> mapScrnViewModelProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<CarsTypesAdapter> adapterProvider;

  public MapScrn_MembersInjector(
      Provider<MapScrnViewModel> mapScrnViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CarsTypesAdapter> adapterProvider) {
    this.mapScrnViewModelProvider = mapScrnViewModelProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Takes the same argument order as the constructor and only wraps the providers, so nothing is
   * fetched until injection.
   */
  public static MembersInjector<MapScrn> create(
      Provider<MapScrnViewModel> mapScrnViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<CarsTypesAdapter> adapterProvider) {
    return new MapScrn_MembersInjector(
        mapScrnViewModelProvider, mLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MapScrn instance) {
    // A null target fails at once with a NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Each provider's get runs once per injection, so whether a fresh or a shared object lands in
    // the field depends on how that provider is bound.
    instance.mapScrnViewModel = mapScrnViewModelProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Each static setter calls only its own provider and leaves the other two fields untouched.
   */
  public static void injectMapScrnViewModel(
      MapScrn instance, Provider<MapScrnViewModel> mapScrnViewModelProvider) {
    instance.mapScrnViewModel = mapScrnViewModelProvider.get();
  }

  public static void injectMLayoutManager(
      MapScrn instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectAdapter(MapScrn instance, Provider<CarsTypesAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
