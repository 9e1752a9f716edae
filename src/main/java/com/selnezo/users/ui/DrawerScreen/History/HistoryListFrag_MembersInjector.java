/*
 * Fills three fields of a HistoryListFrag, its view model, a LinearLayoutManager and a
 * HistoryAdapter, from one Provider each. The providers are held from construction, whether built
 * directly or through create. injectMembers pulls one value from each provider in that fixed
 * order. The three static inject methods each set a single field from a provider passed in at call
 * time, without a null check on the fragment.
 */
package com.selnezo.users.ui.DrawerScreen.History;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.ui.DrawerScreen.History.Adapter.HistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryListFrag_MembersInjector implements MembersInjector<HistoryListFrag> {
  private final Provider<HistoryListViewModel> historyListViewModelProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<HistoryAdapter> adapterProvider;

  public HistoryListFrag_MembersInjector(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    this.historyListViewModelProvider = historyListViewModelProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HistoryListFrag> create(
      Provider<HistoryListViewModel> historyListViewModelProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<HistoryAdapter> adapterProvider) {
    return new HistoryListFrag_MembersInjector(
        historyListViewModelProvider, mLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HistoryListFrag instance) {
    // A null fragment fails with a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injectMembers call runs get() on every provider again, so a second injection can hand
    // the fragment new objects, depending on each provider's scope.
    instance.historyListViewModel = historyListViewModelProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectHistoryListViewModel(
      HistoryListFrag instance, Provider<HistoryListViewModel> historyListViewModelProvider) {
    instance.historyListViewModel = historyListViewModelProvider.get();
  }

  public static void injectMLayoutManager(
      HistoryListFrag instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectAdapter(HistoryListFrag instance, Provider<HistoryAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
