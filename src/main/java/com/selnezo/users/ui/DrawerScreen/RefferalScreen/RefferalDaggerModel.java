/*
 * Dagger bindings for the referral fragment's scope. It builds the view model from the "ourApp"
 * service, the shared preferences and a parameter map, plus a layout manager and a card adapter
 * built from the same kind of dependencies.
 */
package com.selnezo.users.ui.DrawerScreen.RefferalScreen;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

/**
 * Bindings for the referral code fragment.
 */
@dagger.Module
public class RefferalDaggerModel {

    /**
     * Uses constructor injection, so the view model's preferences and map are fixed at creation
     * rather than field-injected.
     */
    @Provides
    RefferalFragViewModel provideRefferalFragViewModel(@Named("ourApp") GitHubService gitHubService,
                                                       SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        return new RefferalFragViewModel(gitHubService, sharedPrefence, hashMap);
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManage(RefferalCodeFrag refferalCodeFrag) {
        // Built on the fragment's activity, so the fragment must be attached when this is
        // provided.
        return new LinearLayoutManager(refferalCodeFrag.getActivity());
    }

    @Provides
    VisaCardAdapter PaginationAdapterAdapter(@Named("ourApp") GitHubService gitHubService,
                                             SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        // Starts with an empty list; the adapter is given the service, preferences and map.
        return new VisaCardAdapter(new ArrayList<>(), gitHubService, sharedPrefence, hashMap);
    }
}
