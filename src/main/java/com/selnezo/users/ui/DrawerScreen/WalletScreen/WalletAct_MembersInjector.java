/*
 * Fills the injected fields of a WalletAct from six providers, one per dependency, including the
 * shared-preferences field that lives in the base activity. It is built once through create or the
 * constructor, and then injectMembers is called for each activity instance. Every call asks each
 * provider for a value again, so whether instances are shared depends on how the providers are
 * scoped. The static inject methods each set one field, for callers that need only that field.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class WalletAct_MembersInjector implements MembersInjector<WalletAct> {
  /**
   * Serves the base-class field. It is handed on as a provider to BaseActivity_MembersInjector
   * rather than resolved here.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<VisaCardAdapter> adapterProvider;

  private final Provider<AccountLIstAdapter> accountLIstAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public WalletAct_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider,
      Provider<AccountLIstAdapter> accountLIstAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.accountLIstAdapterProvider = accountLIstAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<WalletAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider,
      Provider<AccountLIstAdapter> accountLIstAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new WalletAct_MembersInjector(sharedPrefenceProvider, walletViewModelProvider,
        adapterProvider, accountLIstAdapterProvider, mLayoutManagerProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WalletAct instance) {
    // A null activity fails at once with a clear message, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is set first and this class's fields after it. These are plain field
    // assignments, so WalletAct's fields must stay visible from this package.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.walletViewModel = walletViewModelProvider.get();
    instance.adapter = adapterProvider.get();
    instance.accountLIstAdapter = accountLIstAdapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }

  /**
   * Each static helper calls its provider once and writes one field, without the null check that
   * injectMembers performs.
   */
  public static void injectWalletViewModel(
      WalletAct instance, Provider<WalletViewModel> walletViewModelProvider) {
    instance.walletViewModel = walletViewModelProvider.get();
  }

  public static void injectAdapter(WalletAct instance, Provider<VisaCardAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectAccountLIstAdapter(
      WalletAct instance, Provider<AccountLIstAdapter> accountLIstAdapterProvider) {
    instance.accountLIstAdapter = accountLIstAdapterProvider.get();
  }

  public static void injectMLayoutManager(
      WalletAct instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectFragmentDispatchingAndroidInjector(
      WalletAct instance,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }
}
