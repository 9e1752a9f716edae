/*
 * Builds PromoViewModel objects in two steps: the constructor receives a GitHubService from its
 * provider, then the members injector fills the view model's field-injected dependencies before it
 * is returned. Each get call constructs a new view model, and nothing is cached in this class.
 */
package com.selnezo.users.ui.DrawerScreen.PromoScrn;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PromoViewModel_Factory implements Factory<PromoViewModel> {

    private final MembersInjector<PromoViewModel> promoViewModelMembersInjector;
    private final Provider<GitHubService> gitHubServiceProvider;

    public PromoViewModel_Factory(MembersInjector<PromoViewModel> promoViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider) {
        this.promoViewModelMembersInjector = promoViewModelMembersInjector;
        this.gitHubServiceProvider = gitHubServiceProvider;
    }

    @Override
    public PromoViewModel get() {
        // Construction has to come first so the injector has an instance to fill; the injected
        // view model is what get returns.
        return MembersInjectors.injectMembers(
                promoViewModelMembersInjector, new PromoViewModel(gitHubServiceProvider.get()));
    }

    public static Factory<PromoViewModel> create(
            MembersInjector<PromoViewModel> promoViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider) {
        return new PromoViewModel_Factory(promoViewModelMembersInjector, gitHubServiceProvider);
    }
}
