/*
 * Dagger factory that builds a SiginSocialViewModel. It passes a GitHubService from its provider
 * to the constructor, then runs the members injector on the new object before returning it.
 * Nothing is cached here, so each get() call makes a fresh view model. create() is the static
 * entry point that wires in the two providers.
 */
package com.selnezo.users.ui.SocialLogin;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SiginSocialViewModel_Factory implements Factory<SiginSocialViewModel> {
    private final MembersInjector<SiginSocialViewModel> siginSocialViewModelMembersInjector;

    private final Provider<GitHubService> gitHubServiceProvider;

    public SiginSocialViewModel_Factory(
            MembersInjector<SiginSocialViewModel> siginSocialViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider) {
        this.siginSocialViewModelMembersInjector = siginSocialViewModelMembersInjector;
        this.gitHubServiceProvider = gitHubServiceProvider;
    }

    @Override
    public SiginSocialViewModel get() {
        // Constructor injection comes first and field injection second, so the fields the injector
        // sets are still unset while the constructor runs.
        return MembersInjectors.injectMembers(
                siginSocialViewModelMembersInjector,
                new SiginSocialViewModel(gitHubServiceProvider.get()));
    }

    public static Factory<SiginSocialViewModel> create(
            MembersInjector<SiginSocialViewModel> siginSocialViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider) {
        return new SiginSocialViewModel_Factory(
                siginSocialViewModelMembersInjector, gitHubServiceProvider);
    }
}
