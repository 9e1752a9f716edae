/*
 * Each abstract method declares one fragment type that can be injected through dagger.android.
 * Dagger creates a subcomponent for it, installs the listed module, binds the fragment instance
 * being injected, and adds that subcomponent's builder to the map of fragment injector factories.
 * A fragment absent from that map cannot be injected: calling AndroidSupportInjection.inject on
 * it, as MapFragment does in onAttach, fails at run time unless another module in its host's graph
 * registers it.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import com.selnezo.users.ui.AddCard.AddAccountFrag;
import com.selnezo.users.ui.AddCard.AddCardFrag;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackFragment;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrn;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalCodeFrag;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalDaggerModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.Etadialog;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseFare;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitProgressDialog;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragment;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFrag;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Fragment injection map shared by DrawerAct and AddPaymentActivity.
 */
@dagger.Module
public abstract class MapFragmentProvider {

    /**
     * MapFragment's subcomponent installs MapDaggerModel, which supplies the MapFragmentViewModel
     * it injects.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract MapFragment provideMapFragmentProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract PaymentFrag providePaymentFragProviderFactory();

    /**
     * RefferalCodeFrag is the only entry here whose subcomponent installs RefferalDaggerModel
     * rather than MapDaggerModel.
     */
    @ContributesAndroidInjector(modules = RefferalDaggerModel.class)
    abstract RefferalCodeFrag provideRefferalCodeFragProviderFactory();

    /**
     * Each subcomponent binds its own fragment instance. Providers in MapDaggerModel that take a
     * fragment, such as the MapScrn layout manager, therefore resolve only in that fragment's
     * subcomponent; requesting one elsewhere fails when Dagger checks the graph.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract MapScrn provideMapScrnProviderFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract RideFragment provideRideFragmentFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract Etadialog provideEtadialogFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract BillDialogFragment provideBillDialogFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ETAParent provideETAParentFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract EtachildFareFragment provideEtachildFareFragmentFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract EtachildBaseFare provideEtachildBaseFareFragmentFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SosFragment provideSosFragmentBaseFareFragmentFactory();

    /**
     * ComplaiintFrag's subcomponent is where the raw ArrayAdapter binding can be satisfied.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ComplaiintFrag provideComplaiintFragBaseFareFragmentFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract SettingFrag provideSettingFragBaseFareFragmentFactory();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract WaitProgressDialog provideWaitProgressDialog();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract TripFragment provideTripFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract FeedbackFragment provideFeedbackFragment();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract HistoryListFrag provideHistoryListFrag();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract cancelDialogFrag providecancelDialogFrag();

    /**
     * Dagger derives a module class from each method name, for example
     * MapFragmentProvider_ProvideAddCardFrag from provideAddCardFrag, so renaming a method renames
     * that class.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract AddCardFrag provideAddCardFrag();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract AddAccountFrag provideAddAccountFrag();

    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract ApplyPaymentOTPFrag provideApplyPaymentOTPFrag();

    /**
     * No object created by a MapDaggerModel method is shared between fragments, since none of
     * those methods is scoped. Only the objects they take from the enclosing component can be
     * shared.
     */
    @ContributesAndroidInjector(modules = MapDaggerModel.class)
    abstract WithdrawalHistoryFrag provideWithdrawalHistoryFrag();
}
