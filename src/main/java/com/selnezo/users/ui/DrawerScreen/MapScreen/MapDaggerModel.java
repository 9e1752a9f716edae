/*
 * Supplies the objects the drawer and payment fragments inject: view models built from the named
 * GitHub services and shared helpers, RecyclerView layout managers tied to one fragment's
 * activity, and list and spinner adapters. None of the methods carries a scope annotation, so
 * every injection request runs the method again and gets a new object. Parameters qualified with
 * @Named pick one of several service bindings (ourApp, googleMap, bankList). Unqualified
 * parameters such as Socket, Gson, Context, SharedPrefence and the HashMap must be bound in the
 * component this module is installed into or in one of its parents.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.ArrayAdapter;

import com.selnezo.users.Retro.GitHubBankService;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddAccountViewModel;
import com.selnezo.users.ui.AddCard.AddCardViewModel;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPViewModel;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.CancelDialogViewModel;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaintViewModel;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackViewModel;
import com.selnezo.users.ui.DrawerScreen.History.Adapter.HistoryAdapter;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListViewModel;
import com.selnezo.users.ui.DrawerScreen.MapScrn.Adapter.CarsTypesAdapter;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrn;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrnViewModel;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFragViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.EtaViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitingProgressViewModel;
import com.selnezo.users.ui.DrawerScreen.SOS.Adapter.SosAdapter;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragViewModel;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragment;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFragViewModel;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel;
import com.selnezo.users.utilz.EmptyViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.Provides;

import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

/**
 * Bindings for the fragments of DrawerAct and AddPaymentActivity (one subcomponent per fragment).
 */
@dagger.Module
public class MapDaggerModel {

    /**
     * This is the view model MapFragment receives when it injects itself in onAttach; it gets both
     * the app's own service and the googleMap service.
     */
    @Provides
    MapFragmentViewModel provideMapFragmentViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     @Named("googleMap") GitHubMapService gitHubGoogle) {
        return new MapFragmentViewModel(gitHubService, gitHubGoogle);
    }

    /**
     * MapScrnViewModel and TripFragViewModel are the only providers here that take the Socket, so
     * a change to how the socket is bound reaches just these two view models.
     */
    @Provides
    MapScrnViewModel provideMapScrnViewModel(@Named("ourApp") GitHubService gitHubService,
                                             @Named("googleMap") GitHubMapService gitHubGoogle, Socket socket, Gson gson,
                                             SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        return new MapScrnViewModel(gitHubService, gitHubGoogle, socket, gson, sharedPrefence, hashMap);
    }

    @Provides
    @Named("MapScrn")
    LinearLayoutManager provideLinearLdayoutManage(MapScrn mapScrn) {
        // The MapScrn parameter can be satisfied only where a MapScrn instance is bound, such as
        // the subcomponent injecting that fragment. getActivity() is read at this moment, so it
        // returns null if the fragment is not yet attached.
        return new LinearLayoutManager(mapScrn.getActivity());
    }

    /**
     * Dagger matches bindings by return type and qualifier, never by method name. Capitalised
     * names like this one only shape the factory class names derived from them, as
     * MapDaggerModel_SosAdapterAdapterFactory shows for SosAdapterAdapter.
     */
    @Provides
    CarsTypesAdapter CarsTypesAdapterAdapter() {
        return new CarsTypesAdapter();
    }

    /**
     * RideFragViewModel is the only view model here built with a Context, taken from whatever
     * Context binding the enclosing component offers.
     */
    @Provides
    RideFragViewModel provideRideFragViewModel(@Named("ourApp") GitHubService gitHubService,
                                               @Named("googleMap") GitHubMapService gitHubMapService,
                                               SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Context context) {
        return new RideFragViewModel(gitHubService, gitHubMapService, sharedPrefence, hashMap, context);
    }

    /**
     * EtaViewModel, BillDialogViewModel and the two ETA child view models need only the app
     * service.
     */
    @Provides
    EtaViewModel provideEtaViewModel(@Named("ourApp") GitHubService gitHubService) {
        return new EtaViewModel(gitHubService);
    }

    @Provides
    BillDialogViewModel provideBillDialogViewModel(@Named("ourApp") GitHubService gitHubService) {
        return new BillDialogViewModel(gitHubService);
    }

    /**
     * EmptyViewModel and the two no-argument adapters take nothing from the graph.
     */
    @Provides
    EmptyViewModel provideEmptyViewModel() {
        return new EmptyViewModel();
    }

    @Provides
    EtachildFareViewModel provideEtachildFareViewModel(@Named("ourApp") GitHubService gitHubService) {
        return new EtachildFareViewModel(gitHubService);
    }

    @Provides
    EtachildBaseViewModel provideEtachildBaseViewModel(@Named("ourApp") GitHubService gitHubService) {
        return new EtachildBaseViewModel(gitHubService);
    }

    @Provides
    WaitingProgressViewModel provideWaitingProgressViewModel(@Named("ourApp") GitHubService gitHubService,
                                                             SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        return new WaitingProgressViewModel(gitHubService, sharedPrefence, hashMap);
    }

    @Provides
    TripFragViewModel provideTripFragViewModel(@Named("ourApp") GitHubService gitHubService,
                                               @Named("googleMap") GitHubMapService gitHubMapService,
                                               SharedPrefence sharedPrefence, HashMap<String, String> hashMap,
                                               Socket socket, Gson gson) {
        return new TripFragViewModel(gitHubService, gitHubMapService, sharedPrefence, hashMap, socket, gson);
    }

    @Provides
    FeedbackViewModel provideFeedbackViewModel(@Named("ourApp") GitHubService gitHubService,
                                               SharedPrefence sharedPrefence, HashMap<String, String> headers) {
        return new FeedbackViewModel(gitHubService, sharedPrefence, headers);
    }

    @Provides
    SosFragViewModel provideSosFragViewModel(@Named("ourApp") GitHubService gitHubService,
                                             SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        return new SosFragViewModel(gitHubService, sharedPrefence, hashMap, gson);
    }

    @Provides
    @Named("Sos")
    LinearLayoutManager provideSosFragmentLinearLayoutManage(SosFragment sosFragment) {
        return new LinearLayoutManager(sosFragment.getActivity());
    }

    @Provides
    SosAdapter SosAdapterAdapter() {
        return new SosAdapter();
    }

    @Provides
    ComplaintViewModel provideComplaintViewModel(@Named("ourApp") GitHubService gitHubService,
                                                 HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        return new ComplaintViewModel(gitHubService, hashMap, sharedPrefence);
    }

    /** Spinner adapter of the complaint titles; the fragment fills it. */
    @Provides
    ArrayAdapter SosArrayAdapter(ComplaiintFrag complaiintFrag) {
        // The single-resource ArrayAdapter constructor uses simple_spinner_dropdown_item for both
        // the closed view and the dropdown rows, and the adapter starts with no items. The binding
        // is the raw ArrayAdapter type, so any ArrayAdapter injection point in a subcomponent with
        // this module receives this one, and it needs a bound ComplaiintFrag.
        return new ArrayAdapter<String>(complaiintFrag.getActivity(), android.R.layout.simple_spinner_dropdown_item);
    }

    @Provides
    SettingFragViewModel provideSettingFragViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     SharedPrefence sharedPrefence) {
        return new SettingFragViewModel(gitHubService, sharedPrefence);
    }

    /**
     * HistoryListViewModel, like ComplaintViewModel, CancelDialogViewModel and
     * WithdrawalHistoryViewModel, takes the HashMap before SharedPrefence, while several others
     * here take them the other way round. The compiler checks the types, so a swap in either
     * direction fails to build.
     */
    @Provides
    HistoryListViewModel provideHistoryListViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        return new HistoryListViewModel(gitHubService, hashMap, sharedPrefence);
    }

    @Provides
    @Named("History")
    LinearLayoutManager provideHistoryLinearLayoutManage(HistoryListFrag historyListFrag) {
        return new LinearLayoutManager(historyListFrag.getActivity());
    }

    /**
     * HistoryAdapter is the only adapter here handed its fragment. Like the History layout
     * manager, it resolves only where a HistoryListFrag is bound.
     */
    @Provides
    HistoryAdapter HistoryAdapterAdapter(HistoryListFrag historyListFrag) {
        return new HistoryAdapter(historyListFrag);
    }

    @Provides
    CancelDialogViewModel provideCancelDialogViewModel(@Named("ourApp") GitHubService gitHubService,
                                                       HashMap<String, String> hashmap, SharedPrefence sharedPrefence) {
        return new CancelDialogViewModel(gitHubService, hashmap, sharedPrefence);
    }

    @Provides
    PaymentFragViewModel providePaymentFragViewModel(@Named("ourApp") GitHubService gitHubService,
                                                     SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        return new PaymentFragViewModel(gitHubService, sharedPrefence, hashMap);
    }

    @Provides
    @Named("Payment")
    LinearLayoutManager provideLinearLayoutManage(PaymentFrag paymentFrag) {
        return new LinearLayoutManager(paymentFrag.getActivity());
    }

    /**
     * The card and account adapters each start from a new empty ArrayList and receive the app
     * service, SharedPrefence and the HashMap. Every injection therefore yields an adapter with no
     * rows and a list no other object was given.
     */
    @Provides
    VisaCardAdapter PaginationAdapterAdapter(@Named("ourApp") GitHubService gitHubService,
                                             SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        return new VisaCardAdapter(new ArrayList<>(), gitHubService, sharedPrefence, hashMap);
    }

    @Provides
    AccountLIstAdapter PaginationAccountLIstAdapter(@Named("ourApp") GitHubService gitHubService,
                                                    SharedPrefence sharedPrefence, HashMap<String, String> hashMap) {
        return new AccountLIstAdapter(new ArrayList<>(), gitHubService, sharedPrefence, hashMap);
    }

    @Provides
    AddCardViewModel provideAddCardViewModel(@Named("ourApp") GitHubService gitHubService,
                                             SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        // The constructor takes the HashMap before SharedPrefence, the reverse of this method's
        // parameter order.
        return new AddCardViewModel(gitHubService, hashMap, sharedPrefence);
    }

    @Provides
    AddAccountViewModel provideAddAccountViewModel(@Named("ourApp") GitHubService gitHubService,
                                                   @Named("bankList") GitHubBankService gitHubBankService,
                                                   SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        // AddAccountViewModel is the only one here given the @Named("bankList") GitHubBankService.
        return new AddAccountViewModel(gitHubService, gitHubBankService, sharedPrefence, hashMap, gson);
    }

    @Provides
    ApplyPaymentOTPViewModel provideApplyPaymentOTPViewModel(@Named("ourApp") GitHubService gitHubService,
                                                             SharedPrefence sharedPrefence, HashMap<String, String> header, Gson gson) {
        return new ApplyPaymentOTPViewModel(gitHubService, header, sharedPrefence);
    }

    @Provides
    WithdrawalHistoryViewModel provideWithdrawalHistoryViewModel(@Named("ourApp") GitHubService gitHubService,
                                                                 HashMap<String, String> map, SharedPrefence sharedPrefence) {
        return new WithdrawalHistoryViewModel(gitHubService, map, sharedPrefence);
    }
}
