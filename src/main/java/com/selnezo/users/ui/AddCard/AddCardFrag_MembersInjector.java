/*
 * Fills the view model field of an AddCardFrag from a provider, either through an injector built
 * with create or through the static helper; each call asks the provider with get(), so whether
 * fragments share one view model depends on how that provider is scoped.
 */
package com.selnezo.users.ui.AddCard;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCardFrag_MembersInjector implements MembersInjector<AddCardFrag> {
  private final Provider<AddCardViewModel> addCardViewModelProvider;

  public AddCardFrag_MembersInjector(Provider<AddCardViewModel> addCardViewModelProvider) {
    this.addCardViewModelProvider = addCardViewModelProvider;
  }

  public static MembersInjector<AddCardFrag> create(Provider<AddCardViewModel> addCardViewModelProvider) {
    return new AddCardFrag_MembersInjector(addCardViewModelProvider);
  }

  @Override
  public void injectMembers(AddCardFrag instance) {
    // A null fragment fails with a NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.addCardViewModel = addCardViewModelProvider.get();
  }

  public static void injectAddCardViewModel(AddCardFrag instance, Provider<AddCardViewModel> addCardViewModelProvider) {
    instance.addCardViewModel = addCardViewModelProvider.get();
  }
}
