/*
 * Dagger member injector that sets SettingFrag's settingFragViewModel field from a provider;
 * create wraps one provider, and injectMembers or the static helper assign the field.
 */
package com.selnezo.users.ui.DrawerScreen.Setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFrag_MembersInjector implements MembersInjector<SettingFrag> {
  private final Provider<SettingFragViewModel> settingFragViewModelProvider;

  public SettingFrag_MembersInjector(Provider<SettingFragViewModel> settingFragViewModelProvider) {
    this.settingFragViewModelProvider = settingFragViewModelProvider;
  }

  public static MembersInjector<SettingFrag> create(
      Provider<SettingFragViewModel> settingFragViewModelProvider) {
    return new SettingFrag_MembersInjector(settingFragViewModelProvider);
  }

  @Override
  public void injectMembers(SettingFrag instance) {
    // Rejects null up front, so the error names the cause rather than failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.settingFragViewModel = settingFragViewModelProvider.get();
  }

  /**
   * Static variant with no null check; a null instance fails when the field is written.
   */
  public static void injectSettingFragViewModel(
      SettingFrag instance, Provider<SettingFragViewModel> settingFragViewModelProvider) {
    instance.settingFragViewModel = settingFragViewModelProvider.get();
  }
}
