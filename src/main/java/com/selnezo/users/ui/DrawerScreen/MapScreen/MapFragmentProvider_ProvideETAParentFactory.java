/*
 * Lets Dagger's fragment injection reach ETAParent. The nested subcomponent's Builder is put into
 * the factory map under ETAParent's class. When that fragment asks to be injected, a subcomponent
 * using MapDaggerModel is built and fills its injected members.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideETAParentFactory {
  /**
   * Abstract with a private constructor: Dagger only reads the declarations and never creates an
   * instance.
   */
  private MapFragmentProvider_ProvideETAParentFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(ETAParent.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ETAParentSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ETAParentSubcomponent extends AndroidInjector<ETAParent> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ETAParent> {}
  }
}
