/*
 * Fills PaymentFrag's four injected fields (the named layout manager, the view model, the card
 * adapter and the account adapter) from providers kept since construction. injectMembers checks
 * the target and sets all four in one pass, and each static inject method sets a single field.
 * PaymentFrag first reads these fields in onViewCreated, so they must be set before its view is
 * created.
 */
package com.selnezo.users.ui.DrawerScreen.Payment;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFrag_MembersInjector implements MembersInjector<PaymentFrag> {
  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<PaymentFragViewModel> paymentFragViewModelProvider;

  private final Provider<VisaCardAdapter> adapterProvider;

  private final Provider<AccountLIstAdapter> accountLIstAdapterProvider;

  /**
   * The argument order here and in create follows the field order: layout manager, view model,
   * card adapter, account adapter.
   */
  public PaymentFrag_MembersInjector(
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<PaymentFragViewModel> paymentFragViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider,
      Provider<AccountLIstAdapter> accountLIstAdapterProvider) {
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.paymentFragViewModelProvider = paymentFragViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.accountLIstAdapterProvider = accountLIstAdapterProvider;
  }

  public static MembersInjector<PaymentFrag> create(
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<PaymentFragViewModel> paymentFragViewModelProvider,
      Provider<VisaCardAdapter> adapterProvider,
      Provider<AccountLIstAdapter> accountLIstAdapterProvider) {
    return new PaymentFrag_MembersInjector(
        mLayoutManagerProvider,
        paymentFragViewModelProvider,
        adapterProvider,
        accountLIstAdapterProvider);
  }

  @Override
  public void injectMembers(PaymentFrag instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This provider's get runs on every injection, and PaymentFrag detaches the result in
    // onDestroyView so it can be attached to a new view.
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.paymentFragViewModel = paymentFragViewModelProvider.get();
    instance.adapter = adapterProvider.get();
    instance.accountLIstAdapter = accountLIstAdapterProvider.get();
  }

  /**
   * Single-field setters, each calling only its own provider's get.
   */
  public static void injectMLayoutManager(
      PaymentFrag instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectPaymentFragViewModel(
      PaymentFrag instance, Provider<PaymentFragViewModel> paymentFragViewModelProvider) {
    instance.paymentFragViewModel = paymentFragViewModelProvider.get();
  }

  public static void injectAdapter(PaymentFrag instance, Provider<VisaCardAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectAccountLIstAdapter(
      PaymentFrag instance, Provider<AccountLIstAdapter> accountLIstAdapterProvider) {
    instance.accountLIstAdapter = accountLIstAdapterProvider.get();
  }
}
