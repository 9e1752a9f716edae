/*
 * Fills the injectable fields of a PromoAct after the activity exists, taking each value from a
 * Provider fixed when the injector is built through create or the constructor. injectMembers first
 * hands the inherited SharedPrefence field to BaseActivity_MembersInjector, then sets
 * promoViewModel. It must run on a non-null activity before any code reads those fields.
 */
package com.selnezo.users.ui.DrawerScreen.PromoScrn;

import com.selnezo.users.ui.Base.BaseActivity_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoAct_MembersInjector implements MembersInjector<PromoAct> {

    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<PromoViewModel> promoViewModelProvider;

    public PromoAct_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<PromoViewModel> promoViewModelProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.promoViewModelProvider = promoViewModelProvider;
    }

    public static MembersInjector<PromoAct> create(
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<PromoViewModel> promoViewModelProvider) {
        return new PromoAct_MembersInjector(sharedPrefenceProvider, promoViewModelProvider);
    }

    @Override
    public void injectMembers(PromoAct instance) {
        // A null target fails at once with an explicit message, before either provider is asked
        // for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Delegating the inherited field keeps the base activity's injection rule in one place
        // instead of repeating it for each subclass.
        BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
        instance.promoViewModel = promoViewModelProvider.get();
    }

    /**
     * Sets only promoViewModel, without the null check or the base-class field, for callers that
     * inject that single field directly.
     */
    public static void injectPromoViewModel(PromoAct instance,
            Provider<PromoViewModel> promoViewModelProvider) {
        instance.promoViewModel = promoViewModelProvider.get();
    }
}
