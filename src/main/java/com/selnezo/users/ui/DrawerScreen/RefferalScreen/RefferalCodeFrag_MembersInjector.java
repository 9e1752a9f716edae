/*
 * Sets the refferalFragViewModel field of a RefferalCodeFrag from one Provider, either through
 * injectMembers, which rejects a null fragment first, or through the static
 * injectRefferalFragViewModel. The provider is fixed when the injector is built by create or the
 * constructor, and the field is set again on each injection call.
 */
package com.selnezo.users.ui.DrawerScreen.RefferalScreen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefferalCodeFrag_MembersInjector implements MembersInjector<RefferalCodeFrag> {

    private final Provider<RefferalFragViewModel> refferalFragViewModelProvider;

    public RefferalCodeFrag_MembersInjector(
            Provider<RefferalFragViewModel> refferalFragViewModelProvider) {
        this.refferalFragViewModelProvider = refferalFragViewModelProvider;
    }

    public static MembersInjector<RefferalCodeFrag> create(
            Provider<RefferalFragViewModel> refferalFragViewModelProvider) {
        return new RefferalCodeFrag_MembersInjector(refferalFragViewModelProvider);
    }

    @Override
    public void injectMembers(RefferalCodeFrag instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The fragment receives whatever instance the provider returns at this moment, so the view
        // model must be obtainable before the fragment is injected.
        instance.refferalFragViewModel = refferalFragViewModelProvider.get();
    }

    /**
     * Static variant without the null check, for injecting this one field directly.
     */
    public static void injectRefferalFragViewModel(RefferalCodeFrag instance,
            Provider<RefferalFragViewModel> refferalFragViewModelProvider) {
        instance.refferalFragViewModel = refferalFragViewModelProvider.get();
    }
}
