/*
 * Registers how ComplaiintFrag gets its dependencies. The Builder of the nested subcomponent is
 * bound into Dagger's fragment-keyed map of AndroidInjector factories. A fragment-injection lookup
 * by ComplaiintFrag's class then builds that subcomponent with MapDaggerModel's bindings and
 * injects the fragment.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory {
  private MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory() {}

  /**
   * A fragment class can be a key only once in a component's map, so a second module binding
   * ComplaiintFrag there fails the Dagger build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ComplaiintFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComplaiintFragSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface ComplaiintFragSubcomponent extends AndroidInjector<ComplaiintFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplaiintFrag> {}
  }
}
