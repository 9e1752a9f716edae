/*
 * Fills five fields of a SosFragment from their own Providers. injectMembers first rejects a null
 * fragment, then writes every field in one fixed order. Each static inject method sets a single
 * field from the Provider it is given, independently of the stored providers. The fields must be
 * accessible from this package for these direct writes to compile.
 */
package com.selnezo.users.ui.DrawerScreen.SOS;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.DrawerScreen.SOS.Adapter.SosAdapter;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFragment_MembersInjector implements MembersInjector<SosFragment> {
  /**
   * Each provider is held for the injector's lifetime and asked for a value only at injection
   * time, never in the constructor.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Despite the name, this provider supplies the SosFragViewModel assigned to the fragment's
   * sosFragViewModel field.
   */
  private final Provider<SosFragViewModel> sosFragViewModelProvider;

  private final Provider<SosAdapter> adapterProvider;

  public SosFragment_MembersInjector(
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SosFragViewModel> sosFragViewModelProvider,
      Provider<SosAdapter> adapterProvider) {
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.sosFragViewModelProvider = sosFragViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SosFragment> create(
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SosFragViewModel> sosFragViewModelProvider,
      Provider<SosAdapter> adapterProvider) {
    return new SosFragment_MembersInjector(
        mLayoutManagerProvider,
        gsonProvider,
        sharedPrefenceProvider,
        sosFragViewModelProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(SosFragment instance) {
    // The explicit check fails before any provider is called, so a null fragment never triggers
    // provider side effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes run top to bottom; if a later provider throws, the fields already written keep their
    // new values and the rest stay unchanged.
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.gson = gsonProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    // Assigns the provider's result directly, so the fragment uses whatever instance this binding
    // supplies.
    instance.sosFragViewModel = sosFragViewModelProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Each static helper calls get() on the Provider passed in, so pairing it with injectMembers
   * asks that provider for a second value and overwrites the field.
   */
  public static void injectMLayoutManager(
      SosFragment instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectGson(SosFragment instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectSharedPrefence(
      SosFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectSosFragViewModel(
      SosFragment instance, Provider<SosFragViewModel> sosFragViewModelProvider) {
    instance.sosFragViewModel = sosFragViewModelProvider.get();
  }

  public static void injectAdapter(SosFragment instance, Provider<SosAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
