/*
 * Supplies a LinearLayoutManager by passing the PaymentFrag from its provider to
 * MapDaggerModel.provideLinearLayoutManage. The module and the provider are fixed at construction.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideLinearLayoutManageFactory implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  private final Provider<PaymentFrag> paymentFragProvider;

  public MapDaggerModel_ProvideLinearLayoutManageFactory(MapDaggerModel module,
      Provider<PaymentFrag> paymentFragProvider) {
    this.module = module;
    this.paymentFragProvider = paymentFragProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each get fetches the fragment again and calls the module again, keeping nothing. A null
    // result turns into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManage(paymentFragProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinearLayoutManager> create(MapDaggerModel module,
      Provider<PaymentFrag> paymentFragProvider) {
    return new MapDaggerModel_ProvideLinearLayoutManageFactory(module, paymentFragProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideLinearLayoutManage}.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManage(MapDaggerModel instance,
      PaymentFrag paymentFrag) {
    // Goes straight to the module with the given fragment and returns its result unchecked.
    return instance.provideLinearLayoutManage(paymentFrag);
  }
}
