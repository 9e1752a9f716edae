/*
 * Sets the sharedPrefence and hashMap fields of an already constructed PromoViewModel, each taken
 * from its own Provider. injectMembers sets both fields after rejecting a null target, while the
 * two static methods each set one field on their own. The providers are fixed at construction, and
 * every injection call asks them for values again.
 */
package com.selnezo.users.ui.DrawerScreen.PromoScrn;

import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class PromoViewModel_MembersInjector implements MembersInjector<PromoViewModel> {
    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<HashMap<String, String>> hashMapProvider;

    public PromoViewModel_MembersInjector(
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<HashMap<String, String>> hashMapProvider) {
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.hashMapProvider = hashMapProvider;
    }

    public static MembersInjector<PromoViewModel> create(
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<HashMap<String, String>> hashMapProvider) {
        return new PromoViewModel_MembersInjector(sharedPrefenceProvider, hashMapProvider);
    }

    @Override
    public void injectMembers(PromoViewModel instance) {
        // Failing here gives a clear message instead of a bare NullPointerException on the first
        // field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // sharedPrefence is set before hashMap, and whether these objects are shared with other
        // instances depends only on what each provider returns.
        instance.sharedPrefence = sharedPrefenceProvider.get();
        instance.hashMap = hashMapProvider.get();
    }

    /**
     * Single-field setter that skips the null check done in injectMembers, so the caller must pass
     * a non-null view model.
     */
    public static void injectSharedPrefence(PromoViewModel instance,
            Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    /**
     * Same pattern as injectSharedPrefence, for the String-to-String map field alone.
     */
    public static void injectHashMap(PromoViewModel instance,
            Provider<HashMap<String, String>> hashMapProvider) {
        instance.hashMap = hashMapProvider.get();
    }
}
