/*
 * Fills the injectable fields of a PlaceApiAct from four providers held since construction.
 * injectMembers sets the base-class preference field first, then the view model, adapter and
 * layout manager, calling get() on each provider once per injection. Whether the activity receives
 * shared or fresh objects therefore depends on each provider, not on this class. The static inject
 * methods set one field each from a given provider, so a caller can fill fields one at a time.
 */
package com.selnezo.users.ui.DrawerScreen.PlaceApiScreen;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.Adapter.PlaceandFavAdapter;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceApiAct_MembersInjector implements MembersInjector<PlaceApiAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<PlaceApiViewModel> placeApiViewModelProvider;

  private final Provider<PlaceandFavAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public PlaceApiAct_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<PlaceApiViewModel> placeApiViewModelProvider,
      Provider<PlaceandFavAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.placeApiViewModelProvider = placeApiViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<PlaceApiAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<PlaceApiViewModel> placeApiViewModelProvider,
      Provider<PlaceandFavAdapter> adapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new PlaceApiAct_MembersInjector(
        sharedPrefenceProvider, placeApiViewModelProvider, adapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(PlaceApiAct instance) {
    // A null target fails at once, before any provider is asked for a value, so no provider runs
    // for a call that cannot succeed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The preference field belongs to the base activity, so the base activity's own injector sets
    // it; it is handed the provider, not a value, and calls get() itself.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.placeApiViewModel = placeApiViewModelProvider.get();
    instance.adapter = adapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  /**
   * Each static helper reads its provider once and overwrites the field, so calling one twice
   * replaces the earlier object.
   */
  public static void injectPlaceApiViewModel(
      PlaceApiAct instance, Provider<PlaceApiViewModel> placeApiViewModelProvider) {
    instance.placeApiViewModel = placeApiViewModelProvider.get();
  }

  public static void injectAdapter(
      PlaceApiAct instance, Provider<PlaceandFavAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectMLayoutManager(
      PlaceApiAct instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }
}
