/*
 * Dagger members injector for DrawerAct: it holds one provider per dependency and, in
 * injectMembers, fills the activity's fields from them. The base-activity step runs first, then
 * the drawer's own fields; the static inject methods each set a single field from a given
 * provider. The SharedPrefence provider feeds both the base-activity step and a direct assignment,
 * so get() is called on it twice per injection.
 */
package com.selnezo.users.ui.DrawerScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DrawerAct_MembersInjector implements MembersInjector<DrawerAct> {
  /**
   * Providers are kept rather than values so that each injection calls get() anew.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerViewModel> drawerViewModelProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public DrawerAct_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerViewModelProvider = drawerViewModelProvider;
    this.gsonProvider = gsonProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Wraps the four providers in a new injector without calling any of them.
   */
  public static MembersInjector<DrawerAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerViewModel> drawerViewModelProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new DrawerAct_MembersInjector(
        sharedPrefenceProvider,
        drawerViewModelProvider,
        gsonProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DrawerAct instance) {
    // A null target fails with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first through the base injector, before the drawer fields
    // below.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.drawerViewModel = drawerViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
    instance.fragmentDispatchingAndroidInjector =
        fragmentDispatchingAndroidInjectorProvider.get();
  }

  /**
   * Sets one field from its provider without building an injector.
   */
  public static void injectDrawerViewModel(
      DrawerAct instance, Provider<DrawerViewModel> drawerViewModelProvider) {
    instance.drawerViewModel = drawerViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      DrawerAct instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectGson(DrawerAct instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectFragmentDispatchingAndroidInjector(
      DrawerAct instance,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector =
        fragmentDispatchingAndroidInjectorProvider.get();
  }
}
