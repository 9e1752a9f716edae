/*
 * Adds RefferalCodeFrag to Dagger's fragment-keyed map of injector factories. Unlike most modules
 * in this package, its subcomponent installs RefferalDaggerModel, not MapDaggerModel. So the
 * fragment's injected fields draw on that module's bindings plus those of the parent component.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalCodeFrag;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalDaggerModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideRefferalCodeFragProviderFactory {
  private MapFragmentProvider_ProvideRefferalCodeFragProviderFactory() {}

  @Binds
  @IntoMap
  @FragmentKey(RefferalCodeFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RefferalCodeFragSubcomponent.Builder builder);

  /**
   * RefferalDaggerModel is imported from the referral screen's package, not this one.
   */
  @Subcomponent(modules = RefferalDaggerModel.class)
  public interface RefferalCodeFragSubcomponent extends AndroidInjector<RefferalCodeFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefferalCodeFrag> {}
  }
}
