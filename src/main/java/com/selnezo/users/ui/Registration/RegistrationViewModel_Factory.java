/*
 * Creates RegistrationViewModel objects for Dagger. Each get() call takes a fresh GitHubService
 * and string map from its providers and passes them to the constructor. It then hands the new
 * object to the members injector, which sets the remaining field dependencies before the object is
 * returned. The static create method is a shortcut to the constructor.
 */
package com.selnezo.users.ui.Registration;

import com.selnezo.users.Retro.GitHubService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.util.HashMap;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final MembersInjector<RegistrationViewModel> registrationViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> stringHashMapProvider;

  public RegistrationViewModel_Factory(
      MembersInjector<RegistrationViewModel> registrationViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider) {
    this.registrationViewModelMembersInjector = registrationViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.stringHashMapProvider = stringHashMapProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Construction comes first and field injection second. The constructor therefore cannot rely
    // on Map, context, gson or sharedPrefence, because they are still unset while it runs.
    return MembersInjectors.injectMembers(
        registrationViewModelMembersInjector,
        new RegistrationViewModel(gitHubServiceProvider.get(), stringHashMapProvider.get()));
  }

  public static Factory<RegistrationViewModel> create(
      MembersInjector<RegistrationViewModel> registrationViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> stringHashMapProvider) {
    return new RegistrationViewModel_Factory(
        registrationViewModelMembersInjector, gitHubServiceProvider, stringHashMapProvider);
  }
}
