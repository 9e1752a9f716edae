/*
 * Tells Dagger how to build the wallet screen's layout manager, its two list adapters and the
 * withdrawal dialog's view model. Each method builds a new object on every call. Both adapters
 * start from a new empty list and take the service qualified as ourApp, shared preferences and a
 * string map.
 */
package com.selnezo.users.ui.DrawerScreen.WalletScreen;

import android.support.v7.widget.LinearLayoutManager;

import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogViewModel;
import com.selnezo.users.utilz.SharedPrefence;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

@dagger.Module
public class WalletDaggerModel {
    /**
     * Uses the activity as its context, so each layout manager is tied to one WalletAct instance.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManage(WalletAct activity) {
        return new LinearLayoutManager(activity);
    }



    /**
     * Builds the card-list adapter that WalletAct attaches to its card RecyclerView.
     */
    @Provides
    VisaCardAdapter PaginationAdapterAdapter(@Named("ourApp") GitHubService gitHubService,
                                             SharedPrefence sharedPrefence, HashMap<String, String> map) {
        return new VisaCardAdapter(new ArrayList<>(), gitHubService, sharedPrefence, map);
    }

    @Provides
    AccountLIstAdapter PaginationAccountLIstAdapter(@Named("ourApp") GitHubService gitHubService,
                                             SharedPrefence sharedPrefence, HashMap<String, String> map) {
        return new AccountLIstAdapter(new ArrayList<>(), gitHubService, sharedPrefence, map);
    }

    /**
     * Supplies WithdrawDialogViewModel. Its parameters put the map before shared preferences,
     * unlike the adapter methods.
     */
    @Provides
    WithdrawDialogViewModel provideCancelDialogViewModel(@Named("ourApp") GitHubService gitHubService,
                                                         HashMap<String, String> mMap, SharedPrefence sharedPrefence) {
        return new WithdrawDialogViewModel(gitHubService, mMap, sharedPrefence);
    }



}
