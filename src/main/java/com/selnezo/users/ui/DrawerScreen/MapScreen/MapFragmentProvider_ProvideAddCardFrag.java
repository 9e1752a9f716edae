/*
 * Connects AddCardFrag to fragment injection: its subcomponent installs MapDaggerModel, and the
 * subcomponent's Builder serves as the AndroidInjector.Factory looked up for that class.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.AddCard.AddCardFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideAddCardFrag {
  private MapFragmentProvider_ProvideAddCardFrag() {}

  @Binds
  @IntoMap
  @FragmentKey(AddCardFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddCardFragSubcomponent.Builder builder);

  /**
   * The Builder inherits seedInstance from AndroidInjector.Builder, which binds the AddCardFrag
   * being injected so that module methods may ask for it.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface AddCardFragSubcomponent extends AndroidInjector<AddCardFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardFrag> {}
  }
}
