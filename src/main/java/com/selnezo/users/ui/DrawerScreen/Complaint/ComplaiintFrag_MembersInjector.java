/*
 * Injects a ComplaiintFrag's complaintViewModel and adapter fields from two Providers held since
 * construction. injectMembers rejects a null target, then calls get() on each provider in turn,
 * view model first, so each injection receives whatever instances the providers return at that
 * moment. The two static helpers each set one field from a caller-supplied provider, so a single
 * field can be filled without building an injector; they do no null check.
 */
package com.selnezo.users.ui.DrawerScreen.Complaint;

import android.widget.ArrayAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaiintFrag_MembersInjector implements MembersInjector<ComplaiintFrag> {
  private final Provider<ComplaintViewModel> complaintViewModelProvider;

  private final Provider<ArrayAdapter> adapterProvider;

  public ComplaiintFrag_MembersInjector(Provider<ComplaintViewModel> complaintViewModelProvider,
      Provider<ArrayAdapter> adapterProvider) {
    this.complaintViewModelProvider = complaintViewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ComplaiintFrag> create(
      Provider<ComplaintViewModel> complaintViewModelProvider,
      Provider<ArrayAdapter> adapterProvider) {
    return new ComplaiintFrag_MembersInjector(complaintViewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ComplaiintFrag instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.complaintViewModel = complaintViewModelProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectComplaintViewModel(ComplaiintFrag instance,
      Provider<ComplaintViewModel> complaintViewModelProvider) {
    instance.complaintViewModel = complaintViewModelProvider.get();
  }

  public static void injectAdapter(ComplaiintFrag instance, Provider<ArrayAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
