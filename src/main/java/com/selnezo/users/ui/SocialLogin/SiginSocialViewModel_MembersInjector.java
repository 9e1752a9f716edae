/*
 * Dagger members injector that fills four fields of an already constructed SiginSocialViewModel: a
 * string map, an Android Context, SharedPrefence and Gson, each from its own Provider.
 * injectMembers sets all four in one pass and rejects a null target. Each static inject method
 * sets one field alone, for callers that need only that field.
 */
package com.selnezo.users.ui.SocialLogin;

import android.content.Context;

import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SiginSocialViewModel_MembersInjector implements MembersInjector<SiginSocialViewModel> {
    /**
     * One provider per injected field, held in the same order that injectMembers assigns them.
     */
    private final Provider<HashMap<String, String>> MapProvider;

    private final Provider<Context> contextProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    public SiginSocialViewModel_MembersInjector(
            Provider<HashMap<String, String>> MapProvider,
            Provider<Context> contextProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        this.MapProvider = MapProvider;
        this.contextProvider = contextProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<SiginSocialViewModel> create(
            Provider<HashMap<String, String>> MapProvider,
            Provider<Context> contextProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        return new SiginSocialViewModel_MembersInjector(
                MapProvider, contextProvider, sharedPrefenceProvider, gsonProvider);
    }

    @Override
    public void injectMembers(SiginSocialViewModel instance) {
        // Fails fast with a message that names the cause, before any provider is asked for a
        // value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider's get() is called once per injection, so whether two view models share an
        // object depends on what that provider returns.
        instance.Map = MapProvider.get();
        instance.context = contextProvider.get();
        instance.sharedPrefence = sharedPrefenceProvider.get();
        instance.gson = gsonProvider.get();
    }

    /**
     * These single-field helpers skip the null check, so a null instance throws a plain
     * NullPointerException at the assignment.
     */
    public static void injectMap(
            SiginSocialViewModel instance, Provider<HashMap<String, String>> MapProvider) {
        instance.Map = MapProvider.get();
    }

    public static void injectContext(
            SiginSocialViewModel instance, Provider<Context> contextProvider) {
        instance.context = contextProvider.get();
    }

    public static void injectSharedPrefence(
            SiginSocialViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    public static void injectGson(SiginSocialViewModel instance, Provider<Gson> gsonProvider) {
        instance.gson = gsonProvider.get();
    }
}
