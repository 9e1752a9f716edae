/*
 * Fills the etaParentviewModel field of an ETAParent with a view model taken from the supplied
 * Provider. The provider is stored by the constructor or by create, and each injectMembers call
 * reads it once. injectEtaParentviewModel does the same assignment for a caller-supplied provider
 * but skips the null check.
 */
package com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent;

import com.selnezo.users.utilz.EmptyViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ETAParent_MembersInjector
    implements MembersInjector<ETAParent> {
  private final Provider<EmptyViewModel> etaParentviewModelProvider;

  public ETAParent_MembersInjector(Provider<EmptyViewModel> etaParentviewModelProvider) {
    this.etaParentviewModelProvider = etaParentviewModelProvider;
  }

  public static MembersInjector<ETAParent> create(
      Provider<EmptyViewModel> etaParentviewModelProvider) {
    return new ETAParent_MembersInjector(etaParentviewModelProvider);
  }

  @Override
  public void injectMembers(ETAParent instance) {
    // A null target fails here with a descriptive message instead of inside the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.etaParentviewModel = etaParentviewModelProvider.get();
  }

  public static void injectEtaParentviewModel(ETAParent instance,
      Provider<EmptyViewModel> etaParentviewModelProvider) {
    instance.etaParentviewModel = etaParentviewModelProvider.get();
  }
}
