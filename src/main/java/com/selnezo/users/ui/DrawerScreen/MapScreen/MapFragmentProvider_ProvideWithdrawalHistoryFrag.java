/*
 * Binds WithdrawalHistoryFrag's injector into the fragment injector factory map. The fragment
 * itself comes from the AddCard package. When it is injected, the lookup by its class builds a
 * subcomponent over MapDaggerModel to fill its fields.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideWithdrawalHistoryFrag {
  private MapFragmentProvider_ProvideWithdrawalHistoryFrag() {}

  @Binds
  @IntoMap
  @FragmentKey(WithdrawalHistoryFrag.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WithdrawalHistoryFragSubcomponent.Builder builder);

  /**
   * The fragment's package does not matter to the subcomponent; it only takes its bindings from
   * MapDaggerModel and the parent.
   */
  @Subcomponent(modules = MapDaggerModel.class)
  public interface WithdrawalHistoryFragSubcomponent extends AndroidInjector<WithdrawalHistoryFrag> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawalHistoryFrag> {}
  }
}
