/*
 * Dagger members injector for SigninSocialActivity that sets its SharedPrefence and
 * SiginSocialViewModel fields from providers. injectMembers first runs the base-activity injection
 * for SharedPrefence and then assigns the activity's own fields. Each injection asks the view
 * model provider for an instance.
 */
package com.selnezo.users.ui.SocialLogin;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SigninSocialActivity_MembersInjector
        implements MembersInjector<SigninSocialActivity> {
    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<SiginSocialViewModel> siginSocialViewModelProvider;

    public SigninSocialActivity_MembersInjector(
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<SiginSocialViewModel> siginSocialViewModelProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.siginSocialViewModelProvider = siginSocialViewModelProvider;
    }

    public static MembersInjector<SigninSocialActivity> create(
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<SiginSocialViewModel> siginSocialViewModelProvider) {
        return new SigninSocialActivity_MembersInjector(
                sharedPrefenceProvider, siginSocialViewModelProvider);
    }

    @Override
    public void injectMembers(SigninSocialActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are injected before the subclass's own fields, which is the order
        // Dagger uses for class hierarchies.
        BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
        // Calls sharedPrefenceProvider.get() a second time, separate from the base-class call
        // above.
        instance.sharedPrefence = sharedPrefenceProvider.get();
        // If this provider is backed by SiginSocialViewModel_Factory, each injection builds a new
        // view model with its own injected fields.
        instance.siginSocialViewModel = siginSocialViewModelProvider.get();
    }

    /**
     * Static helpers that each set one field, without the null check that injectMembers performs.
     */
    public static void injectSharedPrefence(
            SigninSocialActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    public static void injectSiginSocialViewModel(
            SigninSocialActivity instance, Provider<SiginSocialViewModel> siginSocialViewModelProvider) {
        instance.siginSocialViewModel = siginSocialViewModelProvider.get();
    }
}
