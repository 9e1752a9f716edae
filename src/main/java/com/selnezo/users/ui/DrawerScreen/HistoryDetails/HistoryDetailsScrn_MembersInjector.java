/*
 * Injects a HistoryDetailsScrn in two steps: the SharedPrefence field is set through
 * BaseActivity_MembersInjector's static helper, then the activity's own historyDetViewModel field
 * is set from a provider.
 */
package com.selnezo.users.ui.DrawerScreen.HistoryDetails;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryDetailsScrn_MembersInjector implements MembersInjector<HistoryDetailsScrn> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<HistoryDetViewModel> historyDetViewModelProvider;

  public HistoryDetailsScrn_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HistoryDetViewModel> historyDetViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.historyDetViewModelProvider = historyDetViewModelProvider;
  }

  public static MembersInjector<HistoryDetailsScrn> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<HistoryDetViewModel> historyDetViewModelProvider) {
    return new HistoryDetailsScrn_MembersInjector(sharedPrefenceProvider, historyDetViewModelProvider);
  }

  @Override
  public void injectMembers(HistoryDetailsScrn instance) {
    // Null is rejected before either provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    // The value set here is what HistoryDetailsScrn.getViewModel returns, and the object its
    // onCreate registers itself with as navigator.
    instance.historyDetViewModel = historyDetViewModelProvider.get();
  }

  /**
   * Sets only the view-model field and, unlike injectMembers, does no null check.
   */
  public static void injectHistoryDetViewModel(HistoryDetailsScrn instance, Provider<HistoryDetViewModel> historyDetViewModelProvider) {
    instance.historyDetViewModel = historyDetViewModelProvider.get();
  }
}
