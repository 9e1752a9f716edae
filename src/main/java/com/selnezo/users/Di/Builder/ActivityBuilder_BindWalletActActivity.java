/*
 * Registers the injector for WalletAct. It binds the builder of a subcomponent that installs both
 * WalletFragmentProvider and WalletDaggerModel as the factory under WalletAct.class.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletDaggerModel;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.class)
public abstract class ActivityBuilder_BindWalletActActivity {
  private ActivityBuilder_BindWalletActActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WalletAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WalletActSubcomponent.Builder builder);

  /**
   * Both modules are installed together, so fragment injectors and wallet bindings share this one
   * subcomponent per WalletAct instance.
   */
  @Subcomponent(modules = {
      WalletFragmentProvider.class,
      WalletDaggerModel.class
  })
  public interface WalletActSubcomponent extends AndroidInjector<WalletAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletAct> {}
  }
}
