/*
 * Fills the injected fields of a ProfileAct from two providers. injectMembers rejects a null
 * activity, then lets BaseActivity_MembersInjector set the base-class fields before assigning
 * profileViewModel and sharedPrefence here.
 */
package com.selnezo.users.ui.DrawerScreen.ProfileScrn;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAct_MembersInjector implements MembersInjector<ProfileAct> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  public ProfileAct_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<ProfileAct> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new ProfileAct_MembersInjector(sharedPrefenceProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileAct instance) {
    // The null check fails fast with a clear message rather than letting a later field write throw
    // a plain NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection runs first, so the subclass assignments below come last and win if they
    // write the same field.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    instance.profileViewModel = profileViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Sets a single field without running injectMembers or its null check.
   */
  public static void injectProfileViewModel(
      ProfileAct instance, Provider<ProfileViewModel> profileViewModelProvider) {
    instance.profileViewModel = profileViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      ProfileAct instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
