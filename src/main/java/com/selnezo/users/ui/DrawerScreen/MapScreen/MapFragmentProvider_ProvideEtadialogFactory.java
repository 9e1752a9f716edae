/*
 * Gives the Etadialog fragment an injector. The nested subcomponent's Builder goes into the
 * fragment-keyed injector factory map. Each injection of an Etadialog builds a subcomponent over
 * MapDaggerModel to supply its members.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.Etadialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.class)
public abstract class MapFragmentProvider_ProvideEtadialogFactory {
  private MapFragmentProvider_ProvideEtadialogFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(Etadialog.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EtadialogSubcomponent.Builder builder);

  /**
   * The subcomponent's type argument, the map key and the Builder's type argument all name
   * Etadialog and must stay in step.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface EtadialogSubcomponent extends AndroidInjector<Etadialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Etadialog> {}
  }
}
