/*
 * Registers AddAccountFrag for dagger.android injection by binding the Builder of a MapDaggerModel
 * subcomponent into the fragment injector factory map under the AddAccountFrag class key.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.AddCard.AddAccountFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideAddAccountFrag {
  private MapFragmentProvider_ProvideAddAccountFrag() {}

  @Binds
  @IntoMap
  @FragmentKey(AddAccountFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddAccountFragSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface AddAccountFragSubcomponent extends AndroidInjector<AddAccountFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAccountFrag> {}
  }
}
