/*
 * Supplies a ComplaintViewModel by fetching a GitHubService, a String-to-String HashMap and a
 * SharedPrefence from their providers and handing them to
 * MapDaggerModel.provideComplaintViewModel. All four references are set in the constructor and
 * never reassigned, so a factory built once can be asked for view models again and again. The
 * create method wraps the constructor, and the proxy lets callers pass values directly.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaintViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideComplaintViewModelFactory implements Factory<ComplaintViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideComplaintViewModelFactory(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public ComplaintViewModel get() {
    // Every get repeats all three provider lookups and the module call, keeping nothing between
    // calls. If the module returns null, a NullPointerException is thrown rather than handing null
    // to the caller.
    return Preconditions.checkNotNull(
        module.provideComplaintViewModel(gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ComplaintViewModel> create(MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> hashMapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideComplaintViewModelFactory(module, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider);
  }

  /**
   * Proxies {@link MapDaggerModel#provideComplaintViewModel}.
   */
  public static ComplaintViewModel proxyProvideComplaintViewModel(MapDaggerModel instance,
      GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
    // Values go to the module unchanged, and the result is returned with no null check.
    return instance.provideComplaintViewModel(gitHubService, hashMap, sharedPrefence);
  }
}
