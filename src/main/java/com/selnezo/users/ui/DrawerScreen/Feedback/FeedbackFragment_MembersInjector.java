/*
 * Fills the viewModel field of a FeedbackFragment from a Provider. injectMembers rejects a null
 * fragment first, while the static injectViewModel sets the same field with no null check.
 */
package com.selnezo.users.ui.DrawerScreen.Feedback;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackViewModel> viewModelProvider;

  public FeedbackFragment_MembersInjector(Provider<FeedbackViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackViewModel> viewModelProvider) {
    return new FeedbackFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() runs on every injection, so whether the fragment shares a view model depends
    // on the provider's scope.
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(FeedbackFragment instance,
      Provider<FeedbackViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
